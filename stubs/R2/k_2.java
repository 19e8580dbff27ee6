// Stands in for statics of several classes under one name: K = androidx.datastore.preferences.core.edit(store, block),
// the block getting the editor as S0.b_2; Y = CoroutineContext.plus; from Compose: C = Offset(x, y),
// A = material Icon (wear).
package R2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {}

    public static Object K(DataStore<Preferences> store, kotlin.jvm.functions.Function2 block, Continuation completion) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> transform =
                (preferences, continuation) -> block.invoke(new S0.b_2(preferences), continuation);
        return PreferencesKt.edit(store, transform, completion);
    }

    public static CoroutineContext Y(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static long C(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Icon: a node with the icon and its content description (null for a decorative icon). */
    public static void A(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1553312212);
        androidx.compose.ui.Modifier base = modifier == null ? L.i_2.a : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(new androidx.compose.ui.layout.MeasurePolicy("Icon"),
                base.d(new androidx.compose.ui.node.ModifierNodeElement("contentDescription", contentDescription, icon, tint)),
                composer, null);
        composer.endReplaceGroup();
    }
}
