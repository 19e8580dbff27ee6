package empty;

import compose.LocalContext;

public abstract class EmptyResultHolder {

    /**
     * Wraps the shared EMPTY instance, so no new EmptyResult is created per use.
     */
    public static final LocalContext emptyResult = new LocalContext(EmptyResult.EMPTY);
}
