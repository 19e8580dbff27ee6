// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: hands the resolver a completer and
// returns the completer's future (a JDK CompletableFuture here).
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackToFutureAdapter {
    @SuppressWarnings("unchecked")
    public static <T> CompletableFuture<T> getFuture(E0.j_2 resolver) {
        E0.i_2 completer = new E0.i_2();
        try {
            resolver.c(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return (CompletableFuture<T>) (CompletableFuture<?>) completer.future;
    }
}
