// Stands in for androidx.wear.compose.material.ScalingLazyColumnKt.
package androidx.wear.compose.material;

import java.util.List;

public final class ScalingLazyColumnKt {
    private ScalingLazyColumnKt() {}

    /**
     * ScalingLazyColumn$default: a column node; content adds the items
     * through an androidx.wear.compose.material.ScalingLazyListScope and every item is composed, in order, each in a group keyed by its place (no lazy window, no
     * scaling).
     */
    public static void ScalingLazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object rotaryBehavior, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.wear.compose.material.ScalingLazyListScope scope = new androidx.wear.compose.material.ScalingLazyListScope();
        content.invoke(scope);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = verticalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical ? (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement : androidx.compose.foundation.layout.Arrangement.a;
        composer.startReplaceGroup(-1428210218);
        // horizontalAlignment is ignored and a fixed alignment is used. State, padding, reverse
        // layout, fling, scroll enabling, auto-centering and rotary input are ignored too, all of
        // which the library honors.
        androidx.compose.ui.layout.LayoutKt.Layout(androidx.compose.foundation.layout.ColumnKt.a(arrangement, androidx.compose.ui.Alignment.Companion.q, composer, 0), modifier, composer, c -> {
            for (int i = 0; i < scope.items.size(); i++) {
                c.startMovableGroup(-1428210217, i);
                ((kotlin.jvm.functions.Function3) scope.items.get(i)).invoke(androidx.wear.compose.material.ScalingLazyListItemScope.INSTANCE, c, 6);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
