// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer (the name the tile code
// uses); its future is a JDK CompletableFuture, as Guava's ListenableFuture is not served here.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class ResultCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
