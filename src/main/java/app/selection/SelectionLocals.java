package app.selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SelectionLocals {
    public static final ProvidableCompositionLocal LocalSelectionColors;

    static {
        // Built with the NONE source, whose invoke() returns null.
        SelectionColorSource factory = SelectionColorSource.NONE;
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        LocalSelectionColors = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, factory);
    }

}
