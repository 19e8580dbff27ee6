// Stands in for kotlin.jvm.internal.Ref.IntRef (minified name): d = element.
package i2;

public final class q_2 {
    public int d;
}
