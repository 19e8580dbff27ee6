// Stands in for androidx.wear.compose.navigation.NavGraphBuilderKt: a = composable(route, content).
package androidx.wear.compose.navigation;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void a(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
