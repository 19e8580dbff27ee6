/*
 * Immutable record of token counts from one usage report: prompt, response and total as ints, plus
 * per-modality breakdowns. The breakdowns are accepted as Map but held as Object. Equality,
 * hashing and text cover all five fields.
 */
package app.assistant;

import java.util.Map;

public final class TokenUsage {
    public final int promptTokens;
    public final Object promptByModality;
    public final int responseTokens;
    public final Object responseByModality;
    public final int totalTokens;

    /**
     * The arguments run prompt, response, total, then the two maps, which differs from the field
     * order; swapped ints would not be caught by the compiler.
     */
    public TokenUsage(int promptTokens, int responseTokens, int totalTokens, Map promptByModality, Map responseByModality) {
        this.promptTokens = promptTokens;
        this.responseTokens = responseTokens;
        this.totalTokens = totalTokens;
        this.promptByModality = promptByModality;
        this.responseByModality = responseByModality;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenUsage)) return false;
        TokenUsage o = (TokenUsage) other;
        if (this.promptTokens != o.promptTokens) return false;
        if (this.responseTokens != o.responseTokens) return false;
        if (this.totalTokens != o.totalTokens) return false;
        // Map equality compares entries, not order, so two LinkedHashMaps holding the same sums in
        // a different order are equal.
        if (!this.promptByModality.equals(o.promptByModality)) return false;
        return this.responseByModality.equals(o.responseByModality);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the 31 multiplier in the same order equals checks them, so
        // equal values hash alike.
        int result = Integer.hashCode(this.promptTokens);
        result = 31 * result + Integer.hashCode(this.responseTokens);
        result = 31 * result + Integer.hashCode(this.totalTokens);
        result = 31 * result + this.promptByModality.hashCode();
        result = 31 * result + this.responseByModality.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TokenUsage(prompt=" + this.promptTokens + ", response=" + this.responseTokens + ", total=" + this.totalTokens + ", promptByModality=" + this.promptByModality + ", responseByModality=" + this.responseByModality + ")";
    }
}
