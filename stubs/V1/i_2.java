// Stands in for kotlin.Pair where the code builds pairs only to hand them to W1.A_2.T0 (mapOf).
package V1;

public final class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(first, second); }
}
