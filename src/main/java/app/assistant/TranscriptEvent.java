/*
 * Event with a piece of transcript text and a flag for whether it came from the user. Both fields
 * take part in equality.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;

public final class TranscriptEvent implements RealtimeEvent {
    public final String text;
    public final boolean fromUser;

    public TranscriptEvent(String text, boolean fromUser) {
        this.text = text;
        this.fromUser = fromUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranscriptEvent)) return false;
        TranscriptEvent o = (TranscriptEvent) other;
        if (!Intrinsics.areEqual(this.text, o.text)) return false;
        return this.fromUser == o.fromUser;
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the same text from each side
        // hashes differently.
        result = 31 * result + Boolean.hashCode(this.fromUser);
        return result;
    }

    @Override
    public String toString() {
        return "Transcript(text=" + this.text + ", fromUser=" + this.fromUser + ")";
    }
}
