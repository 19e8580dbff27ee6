package app.selection;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the selection colors on demand through invoke(); kind alone decides the result, and arity
 * only goes to the superclass.
 */
public final class SelectionColorSource extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * NONE has kind 0 and yields null from invoke(); ACTIVE, or any other nonzero kind, yields the
     * defaults.
     */
    public static final SelectionColorSource NONE = new SelectionColorSource(0, 0);
    public static final SelectionColorSource ACTIVE = new SelectionColorSource(0, 1);
    public final int kind;

    public SelectionColorSource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Kind 0 supplies no colors; any other kind supplies the default selection colors.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return null;
            }
            default -> {
                return SelectionDefaults.DefaultSelectionColors;
            }
        }
    }
}
