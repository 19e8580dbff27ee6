package app.selection;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SelectionDefaults {
    public static final ProvidableCompositionLocal LocalSelectionDefaults;
    public static final SelectionColors DefaultSelectionColors;

    static {
        // The locals use ACTIVE, so invoke() returns DefaultSelectionColors.
        SelectionColorSource factory = SelectionColorSource.ACTIVE;
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        LocalSelectionDefaults = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, factory);
        final long color = Brush.b(4282550004L);
        // Background is derived from the handle color with factor 0.4.
        DefaultSelectionColors = new SelectionColors(color, Color.b(0.4f, color));
    }

}
