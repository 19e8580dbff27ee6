// Stand-in for kotlin.Pair under the name ModeDispatcher uses.
package common;

public final class ExpressionEntry {
    public final Object first;
    public final Object second;

    public ExpressionEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
