// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (internal there): a handle
// on the real local that compositionLocalOf(policy, defaultFactory) makes.
package z;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class x {
    public final ProvidableCompositionLocal<Object> real;

    public x(SnapshotMutationPolicy<Object> policy, Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
