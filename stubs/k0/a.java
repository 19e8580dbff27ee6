// Stands in for statics of several classes under one name: r = stringResource(id) from the app's resources through
// LocalContext; b and a_2 = cached material icons (Outlined.Lock, Outlined.AcUnit).
package k0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a {
    private a() {}

    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector a_2;
    // c = the Outlined.PlayArrow cache that ContentItem fills.
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    public static String r(int id, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
