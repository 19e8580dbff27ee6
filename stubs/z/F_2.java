// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver the code's
// DisposableEffect bodies get (z.d_2.c hands it over).
package z;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();
}
