/*
 * Event carrying a batch of tool calls. The list is held as Object, and equality, hash and text
 * all delegate to it.
 */
package app.assistant;

import java.util.List;

public final class ToolCallsEvent implements RealtimeEvent {
    /**
     * Kept typed as Object; callers must cast it back to a List.
     */
    public final Object calls;

    public ToolCallsEvent(List calls) {
        this.calls = calls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolCallsEvent)) return false;
        ToolCallsEvent o = (ToolCallsEvent) other;
        return this.calls.equals(o.calls);
    }

    @Override
    public int hashCode() {
        return this.calls.hashCode();
    }

    @Override
    public String toString() {
        return "ToolCalls(calls=" + this.calls + ")";
    }
}
