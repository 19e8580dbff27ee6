// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: hands the resolver a completer and
// returns the completer's future (a JDK CompletableFuture here).
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackToFutureAdapter {
    @SuppressWarnings("unchecked")
    public static <T> CompletableFuture<T> getFuture(Resolver resolver) {
        Completer completer = new Completer();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return (CompletableFuture<T>) (CompletableFuture<?>) completer.future;
    }

    // Its future is a JDK CompletableFuture, as Guava's ListenableFuture is not served here.
    public static final class Completer {
        public final CompletableFuture<Object> future = new CompletableFuture<>();

        public boolean set(Object value) {
            return future.complete(value);
        }

        public boolean setException(Throwable error) {
            return future.completeExceptionally(error);
        }

        public boolean setCancelled() {
            return future.cancel(false);
        }
    }

    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }
}
