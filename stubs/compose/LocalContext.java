// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under a fake name: a handle on the real
// local that staticCompositionLocalOf(defaultFactory) makes.
package compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class LocalContext {
    public final ProvidableCompositionLocal<Object> real;

    public LocalContext(Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
