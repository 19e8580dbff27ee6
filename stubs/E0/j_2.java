// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Resolver: c = attachCompleter.
package E0;

public interface j_2 {
    Object c(i_2 completer) throws Exception;
}
