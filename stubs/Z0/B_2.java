// Stands in for androidx.navigation.NavGraphBuilder: the start destination and each route's
// composable content.
package Z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public B_2(String startDestination) {
        this.startDestination = startDestination;
    }
}
