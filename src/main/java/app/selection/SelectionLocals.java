package app.selection;

import z.Q_2;
import z.x;

public abstract class SelectionLocals {
    public static final x LocalSelectionColors;

    static {
        // Built with the NONE source, whose invoke() returns null.
        SelectionColorSource factory = SelectionColorSource.NONE;
        Q_2 policy = Q_2.i;
        LocalSelectionColors = new x(policy, factory);
    }

}
