package app.selection;

import z.x;

public abstract class SelectionLocals {
    public static final x LocalSelectionColors;

    static {
        // Built with the NONE source, whose invoke() returns null.
        SelectionColorSource factory = SelectionColorSource.NONE;
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        LocalSelectionColors = new x(policy, factory);
    }

}
