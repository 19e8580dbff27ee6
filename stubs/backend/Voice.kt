// Part of the backend stand-in (Backend): the voice routes (ephemeral token, session config) and the
// WebSocket route on which VoicePeer plays the realtime voice service. The account (Account) keeps the
// credits that the token route checks and takes the usage reports.
package backend

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import okhttp3.mockwebserver.MockResponse

class Voice private constructor(private val backend: Backend) {
    val peer = VoicePeer()
    private val tokens = ConcurrentHashMap.newKeySet<String>()

    init {
        backend.route("POST", "/api/voice/ephemeral-token") { request, _ ->
            val mode = request.requestUrl?.queryParameter("mode")
            val account = Account.of(backend)
            when {
                synchronized(account) { account.creditsLeft <= 0 } -> Backend.detail(402, "No voice credits left")
                mode != "ptt" && mode != "handsfree" -> Backend.detail(400, "mode must be ptt or handsfree")
                else -> {
                    val token = UUID.randomUUID().toString()
                    tokens += token
                    Backend.json(200, buildJsonObject { put("token", token); put("expires_in", 1800); put("mode", mode) })
                }
            }
        }
        backend.route("GET", "/api/voice/session-config") { _, _ -> Backend.json(200, sessionConfig()) }
        // The tools that answer with a card for the watch: its arguments, typed by the tool.
        for ((tool, type) in CARDS) backend.route("POST", "/api/voice/tools/$tool") { _, body ->
            Backend.json(200, buildJsonObject { put("ok", true); put("card", JsonObject(body + ("type" to JsonPrimitive(type)))) })
        }
        // The socket carries the ephemeral token instead of the account's; each token opens one session.
        backend.route("GET", WS_PATH, auth = false) { request, _ ->
            val token = request.getHeader("Authorization")?.removePrefix("Token ")
            if (token == null || !tokens.remove(token)) Backend.detail(401, "Invalid voice token")
            else MockResponse().withWebSocketUpgrade(peer.Connection())
        }
    }

    /** ws_url on this server, the tools as routes of its own vehicle, the audio rates and the setup. */
    fun sessionConfig(): JsonObject = buildJsonObject {
        put("ws_url", backend.server.url(WS_PATH).toString().replaceFirst("http", "ws"))
        putJsonObject("tool_routes") {
            for ((tool, command) in COMMANDS) putJsonObject(tool) { put("method", "POST"); put("path", "/api/vehicle/$command") }
            putJsonObject("get_vehicle_status") { put("method", "GET"); put("path", "/api/vehicle/status") }
            for (tool in CARDS.keys) putJsonObject(tool) { put("method", "POST"); put("path", "/api/voice/tools/$tool") }
        }
        putJsonObject("audio") { put("input_sample_rate", peer.inputRate); put("output_sample_rate", peer.outputRate) }
        putJsonObject("setup") {
            putJsonObject("generationConfig") { putJsonArray("responseModalities") { add("AUDIO") } }
            putJsonObject("inputAudioTranscription") {}
            putJsonObject("outputAudioTranscription") {}
            putJsonArray("tools") {
                add(buildJsonObject {
                    putJsonArray("functionDeclarations") {
                        for (tool in COMMANDS.keys + "get_vehicle_status" + CARDS.keys) add(buildJsonObject { put("name", tool) })
                    }
                })
            }
        }
    }

    companion object {
        const val WS_PATH = "/api/voice/ws"
        private val voices = WeakHashMap<Backend, Voice>()

        /** The backend's voice side, its routes added on first use. */
        @JvmStatic
        fun of(backend: Backend): Voice = synchronized(voices) { voices.getOrPut(backend) { Voice(backend) } }

        private val COMMANDS = linkedMapOf(
            "lock_vehicle" to "lock", "unlock_vehicle" to "unlock", "honk_horn" to "honk", "flash_lights" to "flash",
            "set_climate" to "climate", "control_charging" to "charge", "actuate_trunk" to "trunk",
        )
        // switch_mode {mode: normal|ptt|handsfree}, set_mood {mood, message}, get_weather {place, temp, condition}.
        private val CARDS = linkedMapOf("switch_mode" to "switch_mode", "set_mood" to "mood", "get_weather" to "weather")
    }
}
