// Part of the backend stand-in (Backend): the one vehicle that the vehicle routes change and report.
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Guard reads and writes with synchronized(vehicle): the server answers on its own threads. */
class Vehicle {
    var name = "Teri"
    var asleep = false
    var batteryPercent = 80
    var rangeKm = 320.0
    var locked = true
    var climateOn = false
    var targetTemp = 21.0
    var insideTemp = 17.5
    /** "Disconnected", "Stopped", "Charging" or "Complete". */
    var chargingState = "Stopped"
    var chargeLimit = 80
    var rearTrunkOpen = false
    var frontTrunkOpen = false
    var remoteStarted = false
    var lat = 37.5665
    var lon = 126.978
    var heading = 90
    var honks = 0
    var flashes = 0

    /** The status under the keys the app parses, plus the trunk and charge details. */
    fun status(): JsonObject = buildJsonObject {
        put("vehicle_name", name)
        put("asleep", asleep)
        put("battery_percent", batteryPercent)
        put("range_km", rangeKm)
        put("charging_state", chargingState)
        put("charge_limit", chargeLimit)
        put("inside_temp", insideTemp)
        put("target_temp", targetTemp)
        put("locked", locked)
        put("is_climate_on", climateOn)
        put("rear_trunk_open", rearTrunkOpen)
        put("front_trunk_open", frontTrunkOpen)
        put("remote_started", remoteStarted)
        put("lat", lat)
        put("lon", lon)
        put("heading", heading)
    }
}
