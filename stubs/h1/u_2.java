// Stands in for androidx.wear.compose.material.ScalingLazyListScope: keeps the items its content adds,
// in order; static a(scope, content) = item$default (no key, no content type).
package h1;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<Object> items = new ArrayList<>();

    public static void a(u_2 scope, Object content) {
        scope.items.add(content);
    }
}
