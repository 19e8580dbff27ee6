/*
 * Value for one requested tool invocation: call id, tool name and a JSON arguments object,
 * compared field by field.
 */
package app.assistant;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class ToolCall {
    public final String callId;
    public final String toolName;
    public final JsonObject arguments;

    public ToolCall(String callId, String toolName, JsonObject arguments) {
        this.callId = callId;
        this.toolName = toolName;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolCall)) return false;
        ToolCall o = (ToolCall) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.callId, o.callId)) return false;
        if (!Intrinsics.areEqual(this.toolName, o.toolName)) return false;
        // A JsonObject compares by its key/value content, so arguments parsed separately but
        // identical make equal calls.
        return Intrinsics.areEqual(this.arguments, o.arguments);
    }

    @Override
    public int hashCode() {
        // Combines hashes in the same field order that equals uses.
        int result = this.callId.hashCode();
        result = 31 * result + this.toolName.hashCode();
        result = 31 * result + this.arguments.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ToolCall(id=" + this.callId + ", name=" + this.toolName + ", args=" + this.arguments + ")";
    }
}
