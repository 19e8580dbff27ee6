package com.dani.teri

import android.Manifest
import android.graphics.Color
import android.os.Looper
import app.assistant.ConnectionState
import backend.Backend
import backend.Voice
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The voice screen as a person uses it, through MainActivity, with the backend and voice stand-ins. Native graphics,
 * so the mascot's drawing reaches the pixels of a rendered screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class AssistantScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private lateinit var backend: Backend
    private lateinit var activity: MainActivity
    private val played = AtomicInteger()
    private val speaker = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ ->
        // The reply plays in real time (24000 Hz, 16 bits).
        played.addAndGet(data.size)
        Thread.sleep(data.size / 48L)
    }

    @Before fun start() {
        backend = Start.startBackend(app)
        Voice.of(backend)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Hands-free to begin with (the setting is kept from test to test).
        runBlocking { app.settings().setPushToTalk(false) }
        ShadowAudioTrack.addAudioDataListener(speaker)
        // The microphone hears a 440 Hz tone, in real time.
        Start.Microphone.talking = true
        ShadowAudioRecord.setSourceProvider { Start.Microphone(it.sampleRate) }
    }

    @After fun stop() {
        Start.Microphone.talking = false
        ShadowAudioTrack.removeAudioDataListener(speaker)
        app.voiceController().disconnect()
        backend.shutdown()
    }

    private fun open() {
        activity = Start.launch("teri")
        waitFor("connected") { "Listening" in screen() }
    }

    private fun screen() = Start.screen(activity)

    /** Lets time pass (on the main looper too, where the screen's and the session's delays run) until test holds. */
    private fun waitFor(what: String, seconds: Int = 20, test: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!test()) {
            if (System.currentTimeMillis() > end) {
                val peer = Voice.of(backend).peer
                val session = app.voiceController()
                throw AssertionError("no $what on\n" + screen() + "\nturns " + peer.turns + ", problems " + peer.problems +
                        ", tool responses " + peer.toolResponses + ", state " + session.state.value + ", error " + session.errorMessage.value)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Start.settle(activity)
        }
    }

    /** Passes time on the main looper (delays of the screen's effects). */
    private fun later(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Start.settle(activity)
    }

    /** Adds a tool "show_card" whose route answers with these cards, one a call, and connects with it. */
    private fun toolWithCards(vararg cards: JsonObject) {
        val config = Voice.of(backend).sessionConfig()
        val routes = buildJsonObject {
            config["tool_routes"]!!.jsonObject.forEach { (name, route) -> put(name, route) }
            putJsonObject("show_card") { put("method", "POST"); put("path", "/api/test/card") }
        }
        backend.route("GET", "/api/voice/session-config") { _, _ ->
            Backend.json(200, JsonObject(config + ("tool_routes" to routes)))
        }
        val next = AtomicInteger()
        backend.route("POST", "/api/test/card") { _, _ ->
            Backend.json(200, buildJsonObject { put("ok", true); put("card", cards[next.getAndIncrement()]) })
        }
    }

    @Test fun holdTalksAndReleaseSends() {
        open()
        assertTrue(activity.composeView.keepScreenOn)
        activity.composeView.tap("Hands-free")
        Start.settle(activity)
        assertTrue(screen(), "Hold to talk" in screen())
        activity.composeView.hold("Teri")
        Start.settle(activity)
        assertTrue(screen(), "Release to send" in screen())
        assertTrue(screen(), "(Teri · listening)" in screen())
        Thread.sleep(700)
        activity.composeView.release()
        // The voice stand-in answers the turn with its own audio: the session speaks, then waits again.
        val states = CopyOnWriteArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch {
            (app.voiceController().state as StateFlow<*>).collect { states += it }
        }
        waitFor("reply") { ConnectionState.SPEAKING in states && "(Teri · idle)" in screen() }
        watch.cancel()
        assertEquals(1, Voice.of(backend).peer.turns.size)
        assertTrue(Voice.of(backend).peer.turns[0] > 16000)
        // The reply is the turn's own audio at the output rate.
        assertEquals(Voice.of(backend).peer.turns[0] * 1.5, played.get().toDouble(), 8.0)
        assertEquals(emptyList<String>(), Voice.of(backend).peer.problems)
        // Holding the screen anywhere (here its subtitle) talks as well.
        activity.composeView.hold(activity.composeView.print()[0])
        Start.settle(activity)
        assertTrue(screen(), "Release to send" in screen())
        activity.composeView.release()
        Start.settle(activity)
        // A tap pokes the mascot for a moment (in push-to-talk it is a short turn as well).
        activity.composeView.tap("Teri")
        Start.settle(activity)
        assertTrue(screen(), "(Teri · poked)" in screen())
        waitFor("poke to end") { "poked" !in screen() }
        // The mode chip goes on to the car screen, which ends the session; the watch may sleep again.
        activity.composeView.tap("Push to talk")
        Start.settle(activity)
        assertEquals("car", activity.navController.currentBackStackEntry!!.route)
        assertFalse(activity.composeView.keepScreenOn)
    }

    @Test fun handsFreeAnswersWhenThePersonFallsQuiet() {
        open()
        // Hands-free, no button: the person talks a moment and falls quiet, which ends the turn.
        Thread.sleep(1000)
        Start.Microphone.talking = false
        val states = CopyOnWriteArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch {
            (app.voiceController().state as StateFlow<*>).collect { states += it }
        }
        waitFor("reply", 10) { ConnectionState.SPEAKING in states && "(Teri · listening)" in screen() }
        watch.cancel()
        assertEquals(1, Voice.of(backend).peer.turns.size)
        assertTrue(played.get() > 0)
    }

    @Test fun toolCardShowsAndIsDismissed() {
        toolWithCards(
            buildJsonObject { put("type", "weather"); put("code", 63); put("temp", "12"); put("condition", "Rain"); put("place", "Seoul") },
            buildJsonObject { put("type", "switch_mode"); put("mode", "normal") },
        )
        open()
        Voice.of(backend).peer.callTool("show_card")
        waitFor("card") { "Rain" in screen() }
        // The card replaces the mode chip; a tap anywhere on it dismisses it.
        assertTrue(screen(), "[Seoul 12\u00b0 Rain]" in screen())
        assertFalse(screen(), "[Hands-free]" in screen())
        waitFor("tool response") { Voice.of(backend).peer.toolResponses.size == 1 }
        activity.composeView.tap("Seoul")
        Start.settle(activity)
        assertFalse(screen(), "Rain" in screen())
        assertTrue(screen(), "[Hands-free]" in screen())
        // A tool asking for the normal mode opens the car screen.
        Voice.of(backend).peer.callTool("show_card")
        waitFor("car screen") { activity.navController.currentBackStackEntry!!.route == "car" }
    }

    @Test fun crownVolumeIsShownAndSaved() {
        open()
        activity.composeView.crown(-1)
        Start.settle(activity)
        assertTrue(screen(), "\ud83d\udd0a 90%" in screen())
        activity.composeView.crown(-1)
        Start.settle(activity)
        assertTrue(screen(), "\ud83d\udd0a 80%" in screen())
        assertEquals(0.8f, runBlocking { app.settings().voiceVolumeFlow.first() as Float }, 0.001f)
        assertEquals(0.8f, app.voiceController().audio.gain, 0.001f)
        later(1300)
        assertFalse(screen(), "\ud83d\udd0a" in screen())
        // While it listens, the subtitle turns to the car's details.
        waitFor("car details") { "Locked" in screen() }
        assertTrue(screen(), "80% \u00b7 " in screen())
        activity.composeView.tap("Settings")
        Start.settle(activity)
        assertEquals("settings", activity.navController.currentBackStackEntry!!.route)
    }

    @Test fun mascotDrawsTheMood() {
        toolWithCards(buildJsonObject { put("type", "mood"); put("mood", "love"); put("message", "Love it") })
        open()
        assertTrue(screen(), "(Teri · listening)" in screen())
        // Listening, the mascot has a pale ring; only its eyes' shine is pink.
        val pink = 0xFFE8556E.toInt()
        assertTrue(pixels(pink) < 20)
        Voice.of(backend).peer.callTool("show_card")
        waitFor("mood") { "(Teri · love)" in screen() }
        assertTrue(screen(), "Love it" in screen())
        // Love's reaction is hearts: they rise beside a ring in their pink.
        assertTrue(pixels(pink) > 80)
    }

    /** Pixels of the screen drawn in about that colour (antialiased edges included). */
    private fun pixels(color: Int): Int {
        val bitmap = activity.composeView.render()
        var count = 0
        for (y in 0 until bitmap.height) for (x in 0 until bitmap.width) {
            val c = bitmap.getPixel(x, y)
            if (Color.alpha(c) > 200 && Math.abs(Color.red(c) - Color.red(color)) < 40 &&
                Math.abs(Color.green(c) - Color.green(color)) < 40 && Math.abs(Color.blue(c) - Color.blue(color)) < 40) count++
        }
        return count
    }
}
