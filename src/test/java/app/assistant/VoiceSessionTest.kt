package app.assistant

import android.Manifest
import android.media.AudioRecord
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import backend.Account
import backend.Backend
import backend.Voice
import backend.VoicePeer
import com.dani.teri.App
import com.dani.teri.R
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The voice session against the backend stand-in and its voice peer, with a tone as the microphone. */
@RunWith(RobolectricTestRunner::class)
class VoiceSessionTest {
    private lateinit var backend: Backend
    private lateinit var voice: Voice
    private lateinit var app: App
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val played = ByteArrayOutputStream()
    @Volatile private var playedRate = 0
    // The speaker: keeps what the track is given and takes as long as playing it would (by the test's clock).
    private val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, format ->
        synchronized(played) { played.write(data) }
        playedRate = format.sampleRate
        val done = SystemClock.uptimeMillis() + data.size / 2 * 1000L / format.sampleRate
        while (SystemClock.uptimeMillis() < done) Thread.sleep(2)
    }
    private lateinit var session: VoiceSession

    @Before
    fun setUp() {
        backend = Backend().start()
        voice = Voice.of(backend)
        app = RuntimeEnvironment.getApplication() as App
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The watch is online: the backend client checks for it before each request.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        runBlocking {
            app.settings().setServerUrl(backend.url())
            app.settings().setAppToken(backend.token)
            app.settings().setPushToTalk(true)
        }
        talking = true
        // The provider is asked at each read; each recording keeps its one microphone.
        val tones = HashMap<AudioRecord, Tone>()
        ShadowAudioRecord.setSourceProvider { record -> synchronized(tones) { tones.getOrPut(record) { Tone(record.sampleRate) } } }
        ShadowAudioTrack.addAudioDataListener(listener)
        session = VoiceSession(app, scope)
    }

    @After
    fun tearDown() {
        session.disconnect()
        scope.cancel()
        ShadowAudioTrack.removeAudioDataListener(listener)
        runCatching { backend.shutdown() }
    }

    @Test
    fun roundTrip() {
        synchronized(backend.vehicle) { backend.vehicle.locked = false }
        session.connect()
        until { session.state.value == ConnectionState.LISTENING }

        session.startTalking()
        val held = SystemClock.uptimeMillis()
        until { SystemClock.uptimeMillis() - held >= 3500 }
        session.stopTalking()
        until { session.state.value == ConnectionState.SPEAKING }
        until { session.state.value == ConnectionState.LISTENING }

        // One turn of about 3.5 s at 16 kHz, answered at 24 kHz with the same loud tone.
        val heard = voice.peer.turns.single()
        assertTrue("heard $heard bytes", heard in 100_000..130_000)
        val reply = synchronized(played) { played.toByteArray() }
        assertTrue("played ${reply.size} bytes", reply.size >= heard * 3 / 2 - 4800)
        assertTrue(VoicePeer.level(reply) > 5000)
        assertEquals(24000, playedRate)
        assertTrue(session.textFlow.value.toString(), session.textFlow.value.toString().startsWith("I heard"))

        val id = voice.peer.callTool("lock_vehicle")
        until { voice.peer.toolResponses.isNotEmpty() }
        assertEquals(id, voice.peer.toolResponses.single()["id"]!!.jsonPrimitive.content)
        assertTrue(synchronized(backend.vehicle) { backend.vehicle.locked })
        assertEquals(listOf<String>(), voice.peer.problems)

        // Leaving reports the seconds held and the tokens of the one turn (32 a second, heard and spoken).
        session.disconnect()
        val account = Account.of(backend)
        until { synchronized(account) { account.secondsUsed } > 0 }
        assertTrue(synchronized(account) { account.secondsUsed } >= 3)
        assertEquals(2 * (heard / 2 * 1000L / 16000 * 32 / 1000), synchronized(account) { account.tokensUsed })
    }

    @Test
    fun refusedToken() {
        val account = Account.of(backend)
        synchronized(account) { account.creditsLeft = 0 }
        session.connect()
        until { session.state.value == ConnectionState.ERROR }
        assertEquals("크레딧이 없어요 · 폰에서 충전해 주세요", session.errorMessage.value)
    }

    @Test
    fun droppedSocket() {
        session.connect()
        until { session.state.value == ConnectionState.LISTENING }
        // The network goes: the server closes every connection without a close handshake.
        backend.shutdown()
        until { session.state.value == ConnectionState.ERROR }
        assertEquals(app.getString(R.string.voice_connection_lost), session.errorMessage.value)
    }

    @Test
    fun handsFreeSendsTheStartOfSpeechOnce() {
        runBlocking { app.settings().setPushToTalk(false) }
        session.connect()
        until { session.state.value == ConnectionState.LISTENING }
        val talkThenFallQuiet = {
            val from = SystemClock.uptimeMillis()
            until { SystemClock.uptimeMillis() - from >= 1000 }
            talking = false
            until { session.state.value == ConnectionState.SPEAKING }
            until { session.state.value == ConnectionState.LISTENING }
        }
        talkThenFallQuiet()
        // After a quiet spell the mic's frames are held back until speech starts again.
        until(1000) { session.audio.collecting }
        talking = true
        talkThenFallQuiet()
        assertEquals(2, voice.peer.turns.size)

        // Each reply is its turn at 3/2 the rate, so every third sample played is one the mic gave (boosted 4 times):
        // while talking, each is 8 above the one before it or wraps around. A frame sent twice steps back.
        val reply = synchronized(played) { played.toByteArray() }
        val steps = (3 until reply.size / 2 step 3).map { VoicePeer.sample(reply, it - 3) to VoicePeer.sample(reply, it) }
            .filter { (a, b) -> a != 0 && b != 0 }.map { (a, b) -> b - a }.toSet()
        assertEquals(setOf(8, 8 - 4 * 7000), steps)
    }

    /** Runs the main looper, where the session's coroutines run, with its clock kept at real time (or step ms per 10 ms), until check holds. */
    private fun until(step: Long = 10, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out in state ${session.state.value}, ${session.errorMessage.value}" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        }
    }

    /**
     * The microphone at the pace of the (test's) clock: while talking, a sawtooth that counts its samples, so no two
     * frames are alike; quiet otherwise. Each read (one frame) is all one or the other.
     */
    private class Tone(private val rate: Int) : ShadowAudioRecord.AudioRecordSource {
        private val start = SystemClock.uptimeMillis()
        private var samples = 0L

        override fun readInByteArray(data: ByteArray, offset: Int, size: Int, isBlocking: Boolean): Int {
            val on = talking
            for (i in 0 until size / 2) {
                val v = if (on) 1000 + (samples % 7000).toInt() else 0
                samples++
                data[offset + 2 * i] = v.toByte()
                data[offset + 2 * i + 1] = (v shr 8).toByte()
            }
            while (SystemClock.uptimeMillis() < start + samples * 1000 / rate) Thread.sleep(2)
            return size
        }
    }

    companion object {
        @Volatile var talking = true
    }
}
