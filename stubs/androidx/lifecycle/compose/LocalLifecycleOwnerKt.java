// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a_2 = LocalLifecycleOwner.
package androidx.lifecycle.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {}

    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a_2 = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
