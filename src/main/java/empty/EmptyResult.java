package empty;

import kotlin.jvm.internal.Lambda;

/**
 * Arity-0 function whose invoke always returns null. EMPTY is the shared instance.
 */
public final class EmptyResult
        extends Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object> {

    public static final EmptyResult EMPTY = new EmptyResult(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyResult(int arity) {
        super(arity);
    }
}
