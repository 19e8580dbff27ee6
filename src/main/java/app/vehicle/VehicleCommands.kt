package app.vehicle

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class VehicleCommands(val api: ApiClient) {

    /** Sends a vehicle command to the backend. JvmName keeps each name for the Java continuation classes. */
    @JvmName("lockDoors") suspend fun lockDoors() = api.post("/api/vehicle/lock")

    @JvmName("unlockDoors") suspend fun unlockDoors() = api.post("/api/vehicle/unlock")

    @JvmName("flashLights") suspend fun flashLights() = api.post("/api/vehicle/flash")

    @JvmName("honkHorn") suspend fun honkHorn() = api.post("/api/vehicle/honk")

    @JvmName("actuateTrunk") suspend fun actuateTrunk(which: String?) =
        api.post("/api/vehicle/trunk", buildJsonObject {
            // A null trunk choice is still sent, as an explicit JSON null under "which".
            put("which", which?.let { JsonPrimitive(it) } ?: JsonNull)
        })

    @JvmName("setClimate") suspend fun setClimate(on: Boolean, temp: Double?) =
        api.post("/api/vehicle/climate", buildJsonObject {
            put("on", on)
            // With no temperature the "temp" key is left out entirely, not sent as null.
            temp?.let { put("temp", it) }
        })

    @JvmName("remoteStart") suspend fun remoteStart() = api.post("/api/vehicle/remote-start")

    /** action: charge action name; percent: optional charge limit. */
    @JvmName("controlCharging") suspend fun controlCharging(action: String, percent: Int?) =
        api.post("/api/vehicle/charge", buildJsonObject {
            put("action", action)
            // The percent is sent under the key "limit" and omitted when null.
            percent?.let { put("limit", it) }
        })

    /** Wakes the vehicle and returns the status sent back by the backend. */
    @JvmName("wakeVehicle") suspend fun wakeVehicle(): Result<VehicleStatus> =
        api.post("/api/vehicle/wake").mapCatching { parseState(it) }

    /** Fetch current status; wake is passed to the backend as a query flag. */
    @JvmName("getStatus") suspend fun getStatus(wake: Boolean): Result<VehicleStatus> {
        // The flag is rendered as the text "true" or "false".
        val path = "/api/vehicle/status?wake=$wake"
        val result = api.get(path)
        return result.mapCatching { parseState(it) }
    }

    /** Build a VehicleStatus from the status JSON, unwrapping a "result" object if present. */
    private fun parseState(response: JsonObject): VehicleStatus {
        // A "result" value that is not a JSON object throws here instead of falling back to the
        // whole response.
        val json = response["result"]?.jsonObject ?: response
        // A missing key or a JSON null gives null. So does a value these parsers cannot read as
        // the type, e.g. 80.5 for an int field.
        fun str(key: String): String? = json[key]?.jsonPrimitive?.contentOrNull
        fun dbl(key: String): Double? = json[key]?.jsonPrimitive?.doubleOrNull
        fun int(key: String): Int? = json[key]?.jsonPrimitive?.intOrNull
        fun boo(key: String): Boolean? = json[key]?.jsonPrimitive?.booleanOrNull

        // Only "asleep" gets a default, false. Every other field stays null when absent.
        // VehicleStatus is Java, so its arguments go in constructor order.
        return VehicleStatus(
            boo("asleep") ?: false,
            int("battery_percent"),
            dbl("range_km"),
            str("charging_state"),
            dbl("inside_temp"),
            boo("locked"),
            boo("is_climate_on"),
            dbl("lat"),
            dbl("lon"),
            int("heading"),
            str("vehicle_name")
        )
    }
}
