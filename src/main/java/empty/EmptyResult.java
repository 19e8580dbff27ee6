package empty;

import runtime.FunctionBase;

/**
 * Arity-0 function whose getValue always returns null. EMPTY is the shared instance.
 */
public final class EmptyResult
        extends FunctionBase
        implements functions.NullaryFunction {

    public static final EmptyResult EMPTY = new EmptyResult(0);

    @Override
    public final Object getValue() {
        return null;
    }

    public EmptyResult(int arity) {
        super(arity);
    }
}
