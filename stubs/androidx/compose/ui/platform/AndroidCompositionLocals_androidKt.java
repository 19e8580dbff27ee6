// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, f = LocalView, as real CompositionLocals that ComposeView provides from its activity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<android.content.Context> b = missing("LocalContext");
    public static final ProvidableCompositionLocal<android.view.View> f = missing("LocalView");

    static <T> ProvidableCompositionLocal<T> missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
