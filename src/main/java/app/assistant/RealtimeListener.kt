/*
 * Carries one voice session over a WebSocket, from the setup frame to the end of the connection.
 * open registers the socket, and every OkHttp callback compares its socket against that one.
 * Incoming frames are parsed on the socket's thread into RealtimeEvents by the companion parsers.
 * The events are then posted to the session's scope, so all session and audio state changes run
 * there, in order. The first setupComplete starts a playback thread that drains the audio queue
 * into an AudioTrack and a capture thread fed by an AudioRecord. Both threads share the session's
 * AudioPipeline with the event handlers.
 */
package app.assistant

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.media.audiofx.AcousticEchoCanceler
import android.media.audiofx.AutomaticGainControl
import android.media.audiofx.NoiseSuppressor
import app.screens.NavGraphHandler
import com.dani.teri.R
import java.util.Base64
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * The session's WebSocket listener. Each server message is parsed into RealtimeEvents that run on
 * the session's scope in arrival order: setupComplete starts the audio (LISTENING), the user's
 * transcript means THINKING, reply audio SPEAKING, and the end of the turn goes back to LISTENING
 * once playback drains. A failed or closed socket ends in ERROR.
 */
class RealtimeListener(private val session: VoiceSession) : WebSocketListener() {
    /**
     * The socket this listener opened. isCurrent compares callbacks against it by identity, so
     * frames from an older socket are ignored.
     */
    private var socket: WebSocket? = null

    /** Opens the socket. Callbacks wait for this to return, so the session already holds it. */
    @Synchronized
    fun open(client: OkHttpClient, request: Request) {
        // Disconnected while the token and config were fetched.
        if (session.stateFlow.value != ConnectionState.CONNECTING) return
        val webSocket = client.newWebSocket(request, this)
        socket = webSocket
        // isCurrent treats a null messageSink as a closed session, so setting it here is what lets
        // this socket's callbacks through.
        session.messageSink = webSocket
    }

    /** False for a socket that the session has closed (disconnect, fail) or replaced since. */
    @Synchronized
    private fun isCurrent(webSocket: WebSocket) = webSocket === socket && session.messageSink != null

    override fun onOpen(webSocket: WebSocket, response: Response) {
        // This check runs at once on the socket thread rather than through post, so the setup
        // frame goes out before any queued work.
        if (!isCurrent(webSocket)) return
        // The setup (model, tools, voice) comes from the backend's session config, when it has one.
        val setup = session.sessionConfig?.config?.get("setup") as? JsonObject ?: JsonObject(emptyMap())
        webSocket.send(JsonObject(mapOf("setup" to setup)).toString())
    }

    override fun onMessage(webSocket: WebSocket, text: String) = receive(webSocket, text)

    // The service may send its JSON messages in binary frames.
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) = receive(webSocket, bytes.utf8())

    /**
     * The close is answered with the normal code 1000, and then the session is failed like any
     * other loss.
     */
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
        lost(webSocket)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = lost(webSocket)

    /**
     * This goes through post, so a socket the session already closed or replaced does not report a
     * lost connection.
     */
    private fun lost(webSocket: WebSocket) = post(webSocket) {
        VoiceSession.fail(session, session.app.getString(R.string.voice_connection_lost))
    }

    private fun post(webSocket: WebSocket, block: () -> Unit) {
        // The check runs when the block runs, not when the frame arrived, so frames still queued
        // after a disconnect are dropped.
        session.scope.launch { if (isCurrent(webSocket)) block() }
    }

    private fun receive(webSocket: WebSocket, text: String) {
        // Frames that are not JSON, or not a JSON object, are dropped silently.
        val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        // A shape error anywhere in parseEvents turns the whole message into one ErrorEvent, which
        // fails the session. A bad usage block is only skipped.
        val events = runCatching { parseEvents(message) }.getOrElse { listOf(ErrorEvent("Bad message: ${it.message}")) }
        val usage = runCatching { message["usageMetadata"]?.let { parseUsage(it.jsonObject) } }.getOrNull()
        val content = message["serverContent"] as? JsonObject
        val turnComplete = (content?.get("turnComplete") as? JsonPrimitive)?.booleanOrNull == true
        // setupComplete is handled first so audio is running before the events are handled, and
        // turnComplete is handled last so the drain waiter starts after this message's audio is
        // queued. For example, a message with two audio parts and turnComplete true queues both
        // chunks, then waits for them to drain.
        post(webSocket) {
            if ("setupComplete" in message) started(webSocket)
            if (usage != null) session.sessionConfig?.lastUsage = usage
            events.forEach { handle(webSocket, it) }
            if (turnComplete) turnComplete()
        }
    }

    private fun handle(webSocket: WebSocket, event: RealtimeEvent) {
        val s = session
        when (event) {
            is AudioEvent -> {
                // The mic's frames are held back while the reply plays, so it is not sent back.
                s.audio.playbackActive = true
                // Counted when queued, so the drain waiter also waits for what is not written yet.
                s.audio.playbackPosition += event.pcm.size / 2
                // The chunk's sample count has already been added to playbackPosition. At 16-bit
                // mono, a 4800-byte chunk adds 2400 samples.
                s.audio.queue.put(event.pcm)
                s.busy.value = false
                s.idleSecondsFlow.value = 0
                s.setStateDelayed(ConnectionState.SPEAKING)
            }
            is TranscriptEvent -> if (event.fromUser) {
                // A user transcript only moves LISTENING to THINKING. While the reply is SPEAKING,
                // or already THINKING, the state stays as it is.
                if (s.stateFlow.value == ConnectionState.LISTENING) s.setStateDelayed(ConnectionState.THINKING)
            } else {
                // Output transcript chunks accumulate until turnComplete clears them. For example,
                // "Hel" followed by "lo" shows "Hello".
                s.lastText += event.text
                s.textFlow.value = s.lastText
            }
            is ToolCallsEvent -> {
                s.setStateDelayed(ConnectionState.THINKING)
                // Each batch of tool calls gets a fresh CompletableDeferred before its dispatch
                // starts.
                s.completion = CompletableDeferred()
                @Suppress("UNCHECKED_CAST")
                val calls = event.calls as List<ToolCall>
                // The calls are dispatched in a child coroutine, so later events keep being
                // handled. Replies go out on the socket that carried the calls.
                s.scope.launch { s.dispatchActions(calls) { webSocket.send(it) } }
            }
            // The service heard the user over its reply: drop the rest of it.
            is SpeechStartedEvent -> {
                // The queued and playing reply is dropped first. Clearing playbackActive then lets
                // the mic's frames through again.
                s.audio.restartPlayback()
                s.audio.playbackActive = false
                s.setStateDelayed(ConnectionState.LISTENING)
            }
            is ErrorEvent -> VoiceSession.fail(s, event.message)
        }
    }

    private fun turnComplete() {
        val s = session
        // This clears the reply text, so the next reply starts from empty.
        s.lastText = ""
        s.idleSecondsFlow.value = 0
        // Only one drain waiter runs at a time; a turn that ends before the last one drained
        // replaces it.
        s.playbackJob?.cancel(null)
        s.playbackJob = s.scope.launch { s.addAwaitPlaybackDrain() }
    }

    private fun started(webSocket: WebSocket) {
        val s = session
        // Only the first setupComplete while CONNECTING starts audio, so a repeat cannot open a
        // second recorder or track.
        if (s.stateFlow.value != ConnectionState.CONNECTING) return
        // Push-to-talk holds the mic's frames until a press; hands-free sends them from the start.
        val pushToTalk = s.pushToTalk.value as Boolean
        // Push-to-talk sets speechEnded and collecting to true and speechDetected to false.
        // Hands-free sets the reverse.
        s.audio.speechEnded = pushToTalk
        s.audio.collecting = pushToTalk
        s.speechDetected.value = !pushToTalk
        // On failure, startAudio has already failed the session, or there was no config; the state
        // is then not set to LISTENING.
        if (!startAudio()) return
        // The meter loop is a child of meterJob, so cancelling meterJob also cancels it along with
        // the status polling.
        s.meterJob = s.scope.launch {
            launch { meterUpdateLoop(s) }
            s.addPollStatus { webSocket.send(it) }
        }
        s.setState(ConnectionState.LISTENING)
    }

    /** Starts playback at the output rate and volume, and capture at the first rate the mic takes. */
    private fun startAudio(): Boolean {
        val s = session
        val config = s.sessionConfig ?: return false
        val audio = s.audio
        val outRate = s.outputSampleRate
        val outMin = AudioTrack.getMinBufferSize(outRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val track = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
            )
            .setAudioFormat(
                AudioFormat.Builder().setSampleRate(outRate).setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build()
            )
            .setBufferSizeInBytes(maxOf(outMin, outRate / 5 * 2))
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
        track.setVolume(audio.gain)
        track.play()
        // playbackPosition counts from zero for this new track, and handle adds to it as chunks
        // are queued.
        audio.playbackPosition = 0L
        audio.player = track
        // The flag is set before the thread starts, or its loop would exit at once.
        audio.playerRunning = true
        audio.playThread = thread(name = "voice-playback", isDaemon = true) { play(audio, track) }

        val recorder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val rate = kotlin.jvm.internal.Ref.IntRef()
        // The configured rate is tried first, then the fallbacks in this order. getMinBufferSize
        // returns a negative error code for a rate the device rejects, and such a rate is skipped.
        for (candidate in intArrayOf(config.sampleRate, 16000, 48000, 44100)) {
            val min = AudioRecord.getMinBufferSize(candidate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            if (min <= 0) continue
            val record = try {
                AudioRecord(
                    MediaRecorder.AudioSource.VOICE_COMMUNICATION, candidate, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, maxOf(min, candidate / 5 * 2)
                )
            } catch (e: RuntimeException) {
                continue
            }
            if (record.state == AudioRecord.STATE_INITIALIZED) {
                recorder.element = record
                rate.element = candidate
                break
            }
            // A recorder that did not initialize is released before the next try, so it does not
            // hold the mic.
            record.release()
        }
        val record = recorder.element as AudioRecord?
        if (record == null) {
            VoiceSession.fail(s, s.app.getString(R.string.voice_mic_unavailable))
            return false
        }
        val id = record.audioSessionId
        // Each effect is attached to the recorder's audio session only when the device offers it.
        // A failed create leaves it null, and capture goes on without it.
        if (AcousticEchoCanceler.isAvailable()) audio.echoCanceler = runCatching { AcousticEchoCanceler.create(id)?.apply { enabled = true } }.getOrNull()
        if (NoiseSuppressor.isAvailable()) audio.noiseSuppressor = runCatching { NoiseSuppressor.create(id)?.apply { enabled = true } }.getOrNull()
        if (AutomaticGainControl.isAvailable()) audio.gainControl = runCatching { AutomaticGainControl.create(id)?.apply { enabled = true } }.getOrNull()
        audio.recorder = record
        // The capturing flag is set before recording starts.
        audio.capturing = true
        record.startRecording()
        // 100 ms frames; the pre-roll of 8 of them keeps the start of an utterance.
        val frameBytes = rate.element / 10 * 2
        val sink = NavGraphHandler(s.messageSink, config, s, 2)
        // The capture rate can differ from config.sampleRate when the configured rate was
        // rejected, so both are passed.
        val loop = AudioCaptureLoop(frameBytes, audio, recorder, sink, rate, config.sampleRate)
        audio.recordThread = thread(name = "voice-capture", isDaemon = true) { loop.run() }
        return true
    }

    /** Writes the queued reply to the track. */
    private fun play(audio: AudioPipeline, track: AudioTrack) {
        while (audio.playerRunning) {
            // The 100 ms poll timeout makes the loop recheck playerRunning even when no audio
            // arrives, so clearing it ends the thread within about that time.
            val pcm = audio.queue.poll(100, TimeUnit.MILLISECONDS) as ByteArray? ?: continue
            var offset = 0
            // A chunk may take several writes. A zero or negative result drops the rest of that
            // chunk, and clearing playerRunning stops mid-chunk.
            while (offset < pcm.size && audio.playerRunning) {
                val written = track.write(pcm, offset, pcm.size - offset)
                if (written <= 0) break
                offset += written
            }
        }
    }

    companion object {
        /** The events in one server message (Live API shapes), in the order they are handled. */
        fun parseEvents(message: JsonObject): List<RealtimeEvent> {
            val events = ArrayList<RealtimeEvent>()
            val content = message["serverContent"]?.jsonObject
            if (content != null) {
                if ((content["interrupted"] as? JsonPrimitive)?.booleanOrNull == true) events += SpeechStartedEvent.INSTANCE
                transcript(content, "inputTranscription")?.let { events += TranscriptEvent(it, true) }
                content["modelTurn"]?.jsonObject?.get("parts")?.jsonArray?.forEach { part ->
                    val data = part.jsonObject["inlineData"]?.jsonObject?.get("data")?.jsonPrimitive?.contentOrNull
                    if (data != null) events += AudioEvent(Base64.getDecoder().decode(data))
                }
                transcript(content, "outputTranscription")?.let { events += TranscriptEvent(it, false) }
            }
            val calls = message["toolCall"]?.jsonObject?.get("functionCalls")?.jsonArray
            if (calls != null) {
                events += ToolCallsEvent(calls.map { element ->
                    val call = element.jsonObject
                    ToolCall(
                        call["id"]?.jsonPrimitive?.contentOrNull ?: "",
                        call["name"]?.jsonPrimitive?.content ?: "",
                        call["args"] as? JsonObject ?: JsonObject(emptyMap()),
                    )
                })
            }
            message["error"]?.let { error ->
                val text = (error as? JsonObject)?.get("message")?.jsonPrimitive?.contentOrNull
                // An error that is not an object, or that has no message, is reported as its JSON
                // text.
                events += ErrorEvent(text ?: error.toString())
            }
            return events
        }

        /**
         * Empty text counts as absent, so {"text":""} produces no TranscriptEvent.
         */
        private fun transcript(content: JsonObject, key: String): String? =
            content[key]?.jsonObject?.get("text")?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotEmpty() }

        /**
         * The counts and per-modality details are read by SessionConfig's helpers. receive ignores
         * a failure here.
         */
        fun parseUsage(usage: JsonObject) = TokenUsage(
            SessionConfig.readTokenCount(usage, "promptTokenCount"),
            SessionConfig.readTokenCount(usage, "responseTokenCount"),
            SessionConfig.readTokenCount(usage, "totalTokenCount"),
            SessionConfig.tokenUsageByModality(usage, "promptTokensDetails"),
            SessionConfig.tokenUsageByModality(usage, "responseTokensDetails"),
        )
    }
}
