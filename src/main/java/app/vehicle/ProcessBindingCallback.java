/*
 * Network callback that binds the whole process to each network that becomes available and drops
 * that binding when the same network is lost. It records the current network in
 * NetworkChecker.cachedNetwork, which both callbacks read and write.
 */
package app.vehicle;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ProcessBindingCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;

    public ProcessBindingCallback(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        // The network is recorded before binding so that onLost can later match it.
        NetworkChecker.cachedNetwork = network;
        // route the whole process's traffic through this network
        this.connectivityManager.bindProcessToNetwork(network);
        network.toString();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        // Only losing the recorded network unbinds the process. If a later onAvailable has already
        // replaced the record, losing the older network leaves the newer binding in place.
        if (network.equals(NetworkChecker.cachedNetwork)) {
            NetworkChecker.cachedNetwork = null;
            this.connectivityManager.bindProcessToNetwork(null);
            network.toString();
        }
    }
}
