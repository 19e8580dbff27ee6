// Stands in for kotlin.time.DurationJvmKt; a is a field read only to load the class.
package r2;

public final class b_2 {
    private b_2() {}

    public static final int a = 0;
}
