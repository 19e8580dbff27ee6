package app.vehicle

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import backend.Backend
import com.dani.teri.App
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class BackendClientTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own backend, started in
     * start and shut down in stop.
     */
    private val backend = Backend()
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before fun start() {
        // Robolectric keeps statics from test to test but gives each test a new files folder.
        DataStoreProvider.dataStoreHolder.INSTANCE = null
        // The watch is online: its active network has internet.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        backend.start()
    }

    @After fun stop() = backend.shutdown()

    /**
     * Writes every setting through one App, then reads them back through a second App on the same
     * base context, and from the file itself.
     */
    @Test fun settingsWrittenByOneAppAreReadByTheNext() = runBlocking {
        app.settings().run {
            // The reads below compare with backend.url() unchanged, so the spaces and trailing
            // slashes must be dropped when the URL is stored.
            setServerUrl("  ${backend.url()}//  ")
            setAppToken(" ${backend.token} ")
            // The assertions expect 1.5 to come back as 1.0, the highest volume kept.
            setVoiceVolume(1.5f)
            setTeriMode(true)
            setStartMode("car")
            setPushToTalk(true)
        }
        // The next App object (a restart) builds its own SettingsStore through ScreenFactory.
        val next = App()
        // attachBaseContext is protected, so it is called by reflection; this gives next the same
        // base context and files folder.
        ReflectionHelpers.callInstanceMethod<Any>(next, "attachBaseContext",
            ReflectionHelpers.ClassParameter.from(android.content.Context::class.java, app.baseContext))
        next.settings().run {
            assertEquals(backend.url(), backendUrlFlow.first())
            assertEquals(backend.token, apiTokenFlow.first())
            assertEquals(1.0f, voiceVolumeFlow.first())
            assertEquals(true, teriModeFlow.first())
            assertEquals("car", startModeFlow.first())
            assertEquals(true, pushToTalkFlow.first())
        }
        // And they are in the app's files folder, where a new process reads them from.
        val file = File(app.filesDir, "datastore/settings.preferences_pb")
        // Decodes the preferences file directly, without going through any DataStore instance.
        val stored = PreferencesSerializer.readFrom(FileSystem.SYSTEM.source(file.toOkioPath()).buffer())
        assertEquals(backend.url(), stored[stringPreferencesKey("backend_url")])
        assertEquals(1.0f, stored[floatPreferencesKey("voice_volume")])
        assertEquals(true, stored[booleanPreferencesKey("push_to_talk")])
    }

    @Test fun commandChangesWhatStatusReturns() = runBlocking {
        pointAppAt(backend.url(), backend.token)
        val car = app.vehicleCommands()
        assertEquals(true, car.getStatus(false).getOrThrow().locked)
        car.unlockDoors().getOrThrow()
        car.setClimate(true, 22.5).getOrThrow()
        val status = car.getStatus(false).getOrThrow()
        assertEquals(false, status.locked)
        assertEquals(true, status.isClimateOn)
        // A delta of 0.0 requires the exact temperature that was sent.
        assertEquals(22.5, status.insideTemp!!, 0.0)
        assertEquals(80, status.batteryPercent)
    }

    /**
     * car is obtained before pointAppAt, so these calls must see settings written after the client
     * was obtained.
     */
    @Test fun failuresComeBackAsTheScreensReadThem() = runBlocking {
        val car = app.vehicleCommands()
        pointAppAt(backend.url(), "not-the-token")
        val unauthorized = car.getStatus(false).exceptionOrNull() as HttpException
        assertEquals(401, unauthorized.statusCode)
        assertTrue(unauthorized.message!!.contains("401")) // what AuthErrorChecker looks for

        pointAppAt(backend.url(), backend.token)
        val refused = car.controlCharging("fly", null).exceptionOrNull() as HttpException
        assertEquals(400, refused.statusCode)
        assertEquals("unknown charge action: fly", refused.body) // the detail as plain text

        // Port 0 asks the system for a free port. Closing the socket at once leaves a port that
        // refuses connections, so the call fails with an IOException rather than an HTTP status.
        val closedPort = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        pointAppAt("http://127.0.0.1:$closedPort", backend.token)
        assertTrue(car.lockDoors().exceptionOrNull() is IOException)
    }

    @Test fun networkCallbackIsUnregisteredOnceAnswered() = runBlocking {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        // Capabilities without internet make the active network count as offline.
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        assertFalse(NetworkChecker.isOnline(app, 50)) // offline: nothing answered in time

        val online = async { NetworkChecker.isOnline(app, 5_000) }
        // The async body is dispatched on runBlocking's loop; yield lets it run until it registers
        // its callback and suspends.
        yield()
        // single requires exactly one callback besides ProcessBindingCallback, the one isOnline
        // registered.
        val waiting = shadowOf(manager).networkCallbacks.single { it !is ProcessBindingCallback }
        waiting.onAvailable(network)
        assertTrue(online.await())
        // Once the check is answered, only ProcessBindingCallback entries may remain.
        assertTrue(shadowOf(manager).networkCallbacks.none { it !is ProcessBindingCallback })
    }

    /**
     * Writes the URL and then the token into the settings store that vehicleCommands reads from.
     */
    private suspend fun pointAppAt(url: String, token: String) {
        app.settings().setServerUrl(url)
        app.settings().setAppToken(token)
    }
}
