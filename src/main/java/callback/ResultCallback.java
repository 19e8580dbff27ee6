/*
 * Callback that takes one untyped result object and returns nothing.
 */
package callback;

public interface ResultCallback {

    void accept(Object result);
}
