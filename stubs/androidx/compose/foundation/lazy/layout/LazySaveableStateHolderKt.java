// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt: LazySaveableStateHolderProvider runs
// its content with a state holder (none kept by the stand-in).
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderKt {
    private LazySaveableStateHolderKt() {}

    public static void LazySaveableStateHolderProvider(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
