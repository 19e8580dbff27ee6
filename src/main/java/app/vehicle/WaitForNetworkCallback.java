/*
 * Network callback that lets a suspended caller wait for connectivity. When a network becomes
 * available it first unregisters itself from the ConnectivityManager. It then resumes the held
 * CancellableContinuation with true, but only if that continuation is still active.
 */
package app.vehicle;

import android.net.ConnectivityManager;
import android.net.Network;

public final class WaitForNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final ConnectivityManager connectivityManager;

    public WaitForNetworkCallback(kotlinx.coroutines.CancellableContinuation continuation, ConnectivityManager connectivityManager) {
        this.continuation = continuation;
        this.connectivityManager = connectivityManager;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        ConnectivityManager connectivityManager = this.connectivityManager;
        // Unregistering throws if the callback is no longer registered. The throwable is handed to
        // createFailure and dropped, so the waiter is still resumed.
        try {
            connectivityManager.unregisterNetworkCallback(this);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        // A cancelled or already completed waiter is skipped, so a late availability event never
        // resumes it a second time.
        kotlinx.coroutines.CancellableContinuation waiter = this.continuation;
        // resume only if the waiter is still active
        if (waiter.isActive()) {
            waiter.resumeWith(Boolean.TRUE);
        }
    }
}
