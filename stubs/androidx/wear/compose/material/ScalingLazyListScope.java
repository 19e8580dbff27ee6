// Stands in for androidx.wear.compose.material.ScalingLazyListScope: keeps the items its content adds,
// in order; static a(scope, content) = item$default (no key, no content type).
package androidx.wear.compose.material;

import java.util.ArrayList;
import java.util.List;

public final class ScalingLazyListScope {
    public final List<Object> items = new ArrayList<>();

    public static void a(ScalingLazyListScope scope, Object content) {
        scope.items.add(content);
    }
}
