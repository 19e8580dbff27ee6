/*
 * Holds a static composition local whose default value is the shared function that always returns
 * null.
 */
package empty;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class EmptyResultHolder {

    public static final ProvidableCompositionLocal emptyResult = CompositionLocalKt.staticCompositionLocalOf(EmptyResult.EMPTY);
}
