/*
 * A zero-argument factory chosen by kind: 0 builds a SettingsStore from the App, 1 an ApiClient
 * from app.settings() and the App, and any other kind VehicleCommands from app.apiClient(). Each
 * invoke constructs a new object.
 */
package app.screens;

import app.vehicle.ApiClient;
import app.vehicle.SettingsStore;
import app.vehicle.VehicleCommands;

import com.dani.teri.App;

import kotlin.jvm.functions.Function0;

public final class ScreenFactory implements Function0 {
    // Selects which factory body runs.
    public final int kind;
    public final App app;

    public ScreenFactory(App app, int i) {
        this.kind = i;
        this.app = app;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        App app = this.app;
        switch (this.kind) {
            case 0:
                return new SettingsStore(app);
            case 1:
                return new ApiClient(app.settings(), app);
            default:
                return new VehicleCommands(app.apiClient());
        }
    }
}
