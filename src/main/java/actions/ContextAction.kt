package actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.vehicle.VehicleStatus
import java.util.Locale

/** Click actions that need a Context. Kind 1: open a map app at the car's coordinates in status. */
class ContextAction(val status: VehicleStatus, val kind: Int, val context: Context) : () -> Unit {
    override fun invoke() {
        val uri = String.format(Locale.ROOT, "geo:%.6f,%.6f?q=%.6f,%.6f", status.lat, status.lon, status.lat, status.lon)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A watch may have no map app; then the tap does nothing rather than crash.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
