// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package H;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    public static c_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Tracking is always on here, while the library's rememberComposableLambda takes it as
            // an argument.
            c_2 lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        c_2 lambda = (c_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
