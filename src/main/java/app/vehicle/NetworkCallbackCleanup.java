package app.vehicle;

import android.net.ConnectivityManager;

// unregisters the network callback when the waiting coroutine is cancelled
public final class NetworkCallbackCleanup implements kotlin.jvm.functions.Function1 {
    public final ConnectivityManager connectivityManager;
    public final WaitForNetworkCallback callback;

    /**
     * Only the manager and the callback are kept; the scope argument is not stored.
     */
    public NetworkCallbackCleanup(kotlinx.coroutines.CoroutineScope scope, ConnectivityManager connectivityManager, WaitForNetworkCallback callback) {
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ConnectivityManager connectivityManager = this.connectivityManager;
        WaitForNetworkCallback callback = this.callback;
        // This can run after onAvailable has already unregistered the callback. Any throw is
        // caught and passed to kotlin.ResultKt.createFailure instead of escaping the handler.
        try {
            connectivityManager.unregisterNetworkCallback(callback);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
