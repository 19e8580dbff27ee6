// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Resolver under the name ModeDispatcher
// implements: buildResources = attachCompleter.
package concurrent;

public interface AsyncResolver extends E0.j_2 {
    Object buildResources(ResultCompleter completer);

    @Override
    default Object c(E0.i_2 completer) {
        return buildResources(completer);
    }
}
