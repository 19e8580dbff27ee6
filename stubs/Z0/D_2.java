// Stands in for androidx.navigation.NavHostController: j = navigate(route, builder);
// static k = navigate$default(route, options, extras).
package Z0;

import kotlin.jvm.functions.Function1;

public class D_2 extends navigation.Router {
    public final void j(String route, Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public static void k(D_2 controller, String route, androidx.navigation.NavOptions options, int defaultsMask) {
        controller.navigate(route, options);
    }
}
