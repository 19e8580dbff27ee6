/*
 * Event carrying an error message text. Two events are equal when their messages are equal, which
 * Intrinsics.areEqual checks null-safely.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements RealtimeEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorEvent)) return false;
        ErrorEvent o = (ErrorEvent) other;
        return Intrinsics.areEqual(this.message, o.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
