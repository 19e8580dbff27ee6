// Stands in for androidx.navigation.NavHostController: j = navigate(route, builder);
// static k = navigate$default(route, options, extras).
package androidx.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

/**
 * k ignores defaultsMask, so options is used even when marked defaulted; Kotlin's $default would
 * use null instead.
 */
public class NavHostController extends androidx.navigation.NavController {
    public final void j(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public static void k(NavHostController controller, String route, androidx.navigation.NavOptions options, int defaultsMask) {
        controller.navigate(route, options);
    }
}
