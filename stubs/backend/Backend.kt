// Stands in for the app's backend server: a mockwebserver on 127.0.0.1 that answers the routes the app
// calls, keeps one vehicle's state (Vehicle) and wants "Authorization: Bearer <token>".
package backend

import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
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
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class Backend(val token: String = UUID.randomUUID().toString()) {
    /** Answers one request; body is the request's JSON object ({} when it has none). */
    fun interface Route {
        fun handle(request: RecordedRequest, body: JsonObject): MockResponse
    }

    private class Entry(val auth: Boolean, val route: Route)

    val vehicle = Vehicle()
    val server = MockWebServer()
    private val routes = ConcurrentHashMap<String, Entry>()

    init {
        command("lock") { vehicle.locked = true; null }
        command("unlock") { vehicle.locked = false; null }
        command("flash") { vehicle.flashes++; null }
        command("honk") { vehicle.honks++; null }
        command("wake") { null }
        command("remote-start") { vehicle.remoteStarted = true; null }
        command("trunk") { body ->
            when (body.string("which") ?: "rear") {
                "rear" -> vehicle.rearTrunkOpen = !vehicle.rearTrunkOpen
                "front" -> vehicle.frontTrunkOpen = !vehicle.frontTrunkOpen
                else -> return@command "unknown trunk: ${body.string("which")}"
            }
            null
        }
        command("climate") { body ->
            val on = body["on"]?.jsonPrimitive?.booleanOrNull ?: return@command "on is required"
            body["temp"]?.jsonPrimitive?.doubleOrNull?.let { vehicle.targetTemp = it }
            vehicle.climateOn = on
            // No clock here: a running climate holds the cabin at its target at once.
            if (on) vehicle.insideTemp = vehicle.targetTemp
            null
        }
        command("charge") { body ->
            body["limit"]?.jsonPrimitive?.intOrNull?.let { vehicle.chargeLimit = it.coerceIn(50, 100) }
            when (val action = body.string("action")) {
                "start" -> vehicle.chargingState = if (vehicle.batteryPercent >= vehicle.chargeLimit) "Complete" else "Charging"
                "stop" -> vehicle.chargingState = "Stopped"
                "limit" -> {}
                else -> return@command "unknown charge action: $action"
            }
            null
        }
        route("GET", "/api/vehicle/status") { request, _ ->
            val wake = request.requestUrl?.queryParameter("wake") == "true"
            synchronized(vehicle) {
                if (wake) vehicle.asleep = false
                json(200, buildJsonObject { put("result", vehicle.status()) })
            }
        }
    }

    // Adds or replaces a route. A path ending in "/" + "*" matches every path under it; auth = false
    // lets a request in without the token (pairing, before the watch has one).
    fun route(method: String, path: String, auth: Boolean = true, route: Route) {
        routes["$method $path"] = Entry(auth, route)
    }

    /** A POST /api/vehicle/<name> command: it wakes the car, runs change (an error text means 400) and reports the status. */
    private fun command(name: String, change: (JsonObject) -> String?) {
        route("POST", "/api/vehicle/$name") { _, body ->
            synchronized(vehicle) {
                vehicle.asleep = false
                val error = change(body)
                if (error != null) detail(400, error)
                else json(200, buildJsonObject { put("ok", true); put("result", vehicle.status()) })
            }
        }
    }

    fun start(): Backend {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    /** The base URL the app's backend setting takes: no trailing slash, paths start with "/". */
    fun url(): String = server.url("/").toString().removeSuffix("/")

    fun shutdown() = server.shutdown()

    fun answer(request: RecordedRequest): MockResponse {
        val method = request.method ?: "GET"
        val path = request.requestUrl?.encodedPath ?: "/"
        val entry = routes["$method $path"] ?: routes.entries
            .filter { it.key.endsWith("/*") && "$method $path".startsWith(it.key.dropLast(1)) }
            .maxByOrNull { it.key.length }?.value
            ?: return detail(404, "Not Found")
        if (entry.auth && request.getHeader("Authorization") != "Bearer $token") {
            return detail(401, "Invalid or missing token")
        }
        val text = request.body.readUtf8()
        val body = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
            ?: if (text.isBlank()) JsonObject(emptyMap()) else return detail(400, "Body is not a JSON object")
        return entry.route.handle(request, body)
    }

    companion object {
        fun json(code: Int, body: JsonElement): MockResponse = MockResponse()
            .setResponseCode(code)
            .setHeader("Content-Type", "application/json")
            .setBody(body.toString())

        /** An error as the app reads it: {"detail": text}. */
        fun detail(code: Int, text: String): MockResponse = json(code, buildJsonObject { put("detail", text) })

        private fun JsonObject.string(key: String): String? =
            get(key)?.takeIf { it !is JsonNull }?.let { (it as? JsonPrimitive)?.contentOrNull }
    }
}
