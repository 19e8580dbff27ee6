/*
 * Value returned for one tool call, pairing the call id and tool name with the output text.
 * Equality and hash cover all three fields.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;

public final class ToolResult {
    public final String callId;
    public final String toolName;
    public final String output;

    /**
     * The arguments are id, name, output, all of them Strings, so a swap compiles without error.
     */
    public ToolResult(String callId, String toolName, String output) {
        this.callId = callId;
        this.toolName = toolName;
        this.output = output;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolResult)) return false;
        ToolResult o = (ToolResult) other;
        if (!Intrinsics.areEqual(this.callId, o.callId)) return false;
        if (!Intrinsics.areEqual(this.toolName, o.toolName)) return false;
        return Intrinsics.areEqual(this.output, o.output);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order, consistent with equals.
        int result = this.callId.hashCode();
        result = 31 * result + this.toolName.hashCode();
        result = 31 * result + this.output.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ToolResult(id=" + this.callId + ", name=" + this.toolName + ", output=" + this.output + ")";
    }
}
