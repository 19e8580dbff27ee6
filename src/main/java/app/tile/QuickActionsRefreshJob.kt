/*
 * Fetches the vehicle status through the application's vehicle commands, passing false, and turns
 * a failed result into null.
 */
package app.tile

import app.vehicle.VehicleStatus
import com.dani.teri.App
import com.dani.teri.tile.QuickActionsTileService

suspend fun QuickActionsTileService.fetchVehicleStatus(): VehicleStatus? {
    return (applicationContext as App).vehicleCommands().getStatus(
            false
        ).getOrNull()
}
