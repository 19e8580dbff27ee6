// Part of the backend stand-in (Backend): plays the realtime voice service on the session's WebSocket,
// in the message shapes the app sends (setup, realtimeInput audio / audioStreamEnd, toolResponse) and
// parses (setupComplete, serverContent audio and transcripts, toolCall, usageMetadata). No speech
// understanding: each user turn is answered with its own audio brought to the output rate, a transcript
// of its length and loudness, and the tokens that audio counts for. A turn ends as the service's automatic
// activity detection ends it: once its audio held speech (a frame louder than SPEECH_LEVEL) and then
// SILENCE_MS of received audio below that level, or at audioStreamEnd. Silence before a turn's speech is
// dropped, so a turn of only silence is not answered.
package backend

import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class VoicePeer(val inputRate: Int = 16000, val outputRate: Int = 24000) {
    /** The setup messages received, one per session. */
    val setups = CopyOnWriteArrayList<JsonObject>()
    /** Bytes of user audio in each answered turn. */
    val turns = CopyOnWriteArrayList<Int>()
    /** The functionResponses that matched a call (its id, its name and a JSON object response). */
    val toolResponses = CopyOnWriteArrayList<JsonObject>()
    /** What was wrong with a message the app sent (bad shape, wrong rate, a toolResponse that doesn't match). */
    val problems = CopyOnWriteArrayList<String>()
    @Volatile var current: Connection? = null
        private set
    private val callIds = AtomicInteger()
    private val pendingCalls = ConcurrentHashMap<String, String>()

    /** Sends a tool call on the open session and returns its id; its checked answer lands in toolResponses. */
    fun callTool(name: String, args: JsonObject = JsonObject(emptyMap())): String {
        val connection = current ?: error("no voice session is open")
        val id = "call-" + callIds.incrementAndGet()
        pendingCalls[id] = name
        connection.send(buildJsonObject {
            putJsonObject("toolCall") {
                putJsonArray("functionCalls") { addJsonObject { put("id", id); put("name", name); put("args", args) } }
            }
        })
        return id
    }

    inner class Connection : WebSocketListener() {
        @Volatile var socket: WebSocket? = null
        private val turn = ByteArrayOutputStream()
        /** Bytes of the turn up to the end of its last frame of speech; 0 while it holds none. */
        private var spoken = 0
        private var promptTokens = 0
        private var responseTokens = 0

        fun send(message: JsonObject) {
            socket?.send(message.toString())
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            socket = webSocket
            current = this
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
            when {
                message == null -> refuse("not a JSON object: ${text.take(60)}")
                "setup" in message -> {
                    setups += message["setup"] as? JsonObject ?: return refuse("setup is not an object")
                    send(buildJsonObject { putJsonObject("setupComplete") {} })
                }
                "realtimeInput" in message -> input(message["realtimeInput"] as? JsonObject ?: return refuse("realtimeInput is not an object"))
                "toolResponse" in message -> toolResponse(message["toolResponse"])
                else -> refuse("unknown message: ${message.keys}")
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        private fun refuse(problem: String) {
            problems += problem
            socket?.close(1007, problem.take(120))
        }

        @Synchronized
        private fun input(input: JsonObject) {
            val audio = input["audio"] as? JsonObject
            if (audio != null) {
                val mime = (audio["mimeType"] as? JsonPrimitive)?.contentOrNull
                if (mime != "audio/pcm;rate=$inputRate") return refuse("audio must be audio/pcm;rate=$inputRate, not $mime")
                val data = (audio["data"] as? JsonPrimitive)?.contentOrNull ?: return refuse("audio without data")
                val frame = Base64.getDecoder().decode(data)
                if (level(frame) > SPEECH_LEVEL) {
                    turn.write(frame)
                    spoken = turn.size()
                } else if (spoken > 0) {
                    turn.write(frame)
                    if ((turn.size() - spoken) / 2 * 1000L / inputRate >= SILENCE_MS) endTurn()
                }
            }
            if ((input["audioStreamEnd"] as? JsonPrimitive)?.booleanOrNull == true && spoken > 0) endTurn()
        }

        private fun endTurn() {
            val pcm = turn.toByteArray()
            turn.reset()
            spoken = 0
            answer(pcm)
        }

        private fun answer(pcm: ByteArray) {
            turns += pcm.size
            val ms = pcm.size / 2 * 1000L / inputRate
            var peak = 0
            for (i in 0 until pcm.size / 2) peak = maxOf(peak, abs(sample(pcm, i)))
            send(serverContent { putJsonObject("inputTranscription") { put("text", "($ms ms of audio)") } })
            val reply = resample(pcm, inputRate, outputRate)
            val chunk = outputRate / 10 * 2
            for (start in reply.indices step chunk) {
                val part = reply.copyOfRange(start, minOf(reply.size, start + chunk))
                send(serverContent {
                    putJsonObject("modelTurn") {
                        putJsonArray("parts") {
                            addJsonObject {
                                putJsonObject("inlineData") {
                                    put("mimeType", "audio/pcm;rate=$outputRate")
                                    put("data", Base64.getEncoder().encodeToString(part))
                                }
                            }
                        }
                    }
                })
            }
            send(serverContent { putJsonObject("outputTranscription") { put("text", "I heard $ms ms of audio, peak $peak.") } })
            // The Live API counts 32 tokens a second of audio.
            val heard = (ms * 32 / 1000).toInt()
            promptTokens += heard
            responseTokens += heard
            send(usage())
            send(serverContent { put("turnComplete", true) })
        }

        private fun toolResponse(element: Any?) {
            val responses = ((element as? JsonObject)?.get("functionResponses") as? JsonArray)
                ?: return refuse("toolResponse must be {functionResponses: [...]}")
            for (item in responses) {
                val response = item as? JsonObject ?: return refuse("a functionResponse is not an object")
                val id = (response["id"] as? JsonPrimitive)?.contentOrNull
                val name = (response["name"] as? JsonPrimitive)?.contentOrNull
                val expected = id?.let { pendingCalls.remove(it) } ?: return refuse("functionResponse for an unknown call: $id")
                if (name != expected) return refuse("functionResponse $id names $name, the call was $expected")
                if (response["response"] !is JsonObject) return refuse("functionResponse $id has no response object")
                toolResponses += response
                send(serverContent { putJsonObject("outputTranscription") { put("text", "$name: ${response["response"]}") } })
            }
            if (pendingCalls.isEmpty()) send(serverContent { put("turnComplete", true) })
        }

        private fun usage() = buildJsonObject {
            putJsonObject("usageMetadata") {
                put("promptTokenCount", promptTokens)
                put("responseTokenCount", responseTokens)
                put("totalTokenCount", promptTokens + responseTokens)
                putJsonArray("promptTokensDetails") { addJsonObject { put("modality", "AUDIO"); put("tokenCount", promptTokens) } }
                putJsonArray("responseTokensDetails") { addJsonObject { put("modality", "AUDIO"); put("tokenCount", responseTokens) } }
            }
        }
    }

    private fun serverContent(content: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) =
        buildJsonObject { putJsonObject("serverContent", content) }

    companion object {
        /** The RMS level above which a frame holds speech (the level the app itself counts as talking). */
        const val SPEECH_LEVEL = 700.0
        /** Received audio below SPEECH_LEVEL, after speech, that ends the turn. */
        const val SILENCE_MS = 500L

        /** RMS level of PCM16 mono. */
        fun level(pcm: ByteArray): Double {
            var sum = 0.0
            for (i in 0 until pcm.size / 2) sum += sample(pcm, i).toDouble() * sample(pcm, i)
            return kotlin.math.sqrt(sum / maxOf(1, pcm.size / 2))
        }

        fun sample(pcm: ByteArray, i: Int) = (pcm[2 * i + 1].toInt() shl 8) or (pcm[2 * i].toInt() and 0xff)

        /** PCM16 mono, linear interpolation. */
        fun resample(pcm: ByteArray, from: Int, to: Int): ByteArray {
            val n = pcm.size / 2
            if (n == 0 || from == to) return pcm.copyOf(n * 2)
            val out = ByteArray((n.toLong() * to / from).toInt() * 2)
            for (j in 0 until out.size / 2) {
                val x = j.toDouble() * from / to
                val i = minOf(x.toInt(), n - 1)
                val a = sample(pcm, i)
                val b = sample(pcm, minOf(i + 1, n - 1))
                val v = (a + (b - a) * (x - i)).toInt()
                out[2 * j] = v.toByte()
                out[2 * j + 1] = (v shr 8).toByte()
            }
            return out
        }
    }
}
