// Stands in for R8 outlines (minified name): o = remember the compound key hash and set it on the current node.
package J2;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {}

    public static void o(int remembered, Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
