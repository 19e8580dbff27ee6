// Stands in for androidx.navigation.NavGraphBuilder: the start destination and each route's
// composable content.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }
}
