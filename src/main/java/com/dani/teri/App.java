package com.dani.teri;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import app.assistant.VoiceSession;
import app.screens.ScreenFactory;
import app.vehicle.ApiClient;
import app.vehicle.ProcessBindingCallback;
import app.vehicle.SettingsStore;
import app.vehicle.VehicleCommands;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application: owns the app's singletons. */
public final class App extends Application {
    // Made on first use through ScreenFactory: 0 settings, 1 API client, 2 vehicle commands.
    private final Lazy<Object> settings = LazyKt.lazy(new ScreenFactory(this, 0));
    private final Lazy<Object> apiClient = LazyKt.lazy(new ScreenFactory(this, 1));
    private final Lazy<Object> vehicleCommands = LazyKt.lazy(new ScreenFactory(this, 2));

    // Outlives every screen: the voice session and its usage reports run here.
    public final CoroutineScope applicationScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    // The one voice session: the voice screen and whatever changes its mode share it.
    private final Lazy<VoiceSession> voiceController = LazyKt.lazy(() -> new VoiceSession(this, applicationScope));

    @Override
    public void onCreate() {
        super.onCreate();
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            NetworkRequest internet = new NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
            connectivityManager.registerNetworkCallback(internet, new ProcessBindingCallback(connectivityManager));
        }
    }

    public SettingsStore settings() {
        return (SettingsStore) settings.getValue();
    }

    public ApiClient apiClient() {
        return (ApiClient) apiClient.getValue();
    }

    public VehicleCommands vehicleCommands() {
        return (VehicleCommands) vehicleCommands.getValue();
    }

    public VoiceSession voiceController() {
        return voiceController.getValue();
    }
}
