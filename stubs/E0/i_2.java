// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer: a = set.
package E0;

public final class i_2 extends concurrent.ResultCompleter {
    public boolean a(Object value) {
        return set(value);
    }
}
