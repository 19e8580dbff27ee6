// Stands in for library helpers under one name: buildOptions = androidx.navigation.navOptions { }.
package common;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class Utils {
    private Utils() {}

    public static NavOptions buildOptions(Function1 block) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /**
     * findNearestAncestor = DelegatableNode.findNearestAncestor(key). The stand-in UI keeps no tree of modifier nodes,
     * so a node has no ancestor to find.
     */
    public static Object findNearestAncestor(Object node, Object key) {
        return null;
    }
}
