// Stands in for kotlin.sequences.SequencesKt statics under a short name: p = iterator(block).
package k;

import java.util.Iterator;

public final class l_2 {
    private l_2() {}

    // Material icon cache (Icons.Outlined.Work, kept here).
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    // a_2 / b = the Outlined.Highlight / Outlined.Notifications caches that ContentItem fills.
    public static androidx.compose.ui.graphics.vector.ImageVector a_2;
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    @SuppressWarnings("unchecked")
    public static Iterator<Object> p(kotlin.jvm.functions.Function2 block) { return kotlin.sequences.SequencesKt.iterator(block); }

    // m = kotlin.time convertDurationUnit (internal there; the same TimeUnit-based conversion).
    public static double m(double value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        long sourceInTargets = kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(1L, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
        if (sourceInTargets > 0L) return value * sourceInTargets;
        return value / kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit).convert(1L, kotlin.time.DurationUnitKt.toTimeUnit(targetUnit));
    }
}
