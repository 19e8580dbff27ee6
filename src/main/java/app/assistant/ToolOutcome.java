/*
 * Result of running a tool: output text plus an optional card JSON object that may be null.
 */
package app.assistant;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class ToolOutcome {
    public final String output;
    public final JsonObject card;

    /**
     * The constructor takes card first and output second, the reverse of the field order.
     */
    public ToolOutcome(JsonObject card, String output) {
        this.output = output;
        this.card = card;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolOutcome)) return false;
        ToolOutcome o = (ToolOutcome) other;
        if (!Intrinsics.areEqual(this.output, o.output)) return false;
        return Intrinsics.areEqual(this.card, o.card);
    }

    @Override
    public int hashCode() {
        int result = this.output.hashCode();
        JsonObject jsonObject = this.card;
        // A null card hashes as 0, which agrees with equals treating two null cards as equal.
        result = 31 * result + (jsonObject == null ? 0 : jsonObject.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ToolOutcome(output=" + this.output + ", card=" + this.card + ")";
    }
}
