/*
 * Runs watch pairing: it asks the server for a pairing code and shows it through codeState. It
 * then polls every 2 seconds until the server returns an app token, reports the pairing dead, or a
 * local deadline passes. A received token is saved to settings and onDone is called, while the
 * failure paths set errorState instead. remainingSeconds counts down for the UI, and WatchPairing
 * runs all this on the continuation passed as its second argument.
 */
package app.voice.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

private suspend fun watchPairing(app: App, errorMessage: String, onDone: () -> Unit, expiredValue: String, codeState: MutableState<String?>, errorState: MutableState<String?>, failureValue: String, remainingSeconds: MutableState<Int?>) {
    // Clears the results of any earlier attempt before starting.
    codeState.value = null
    errorState.value = null
    val started = app.apiClient().post("/api/watch/pair/start", null)
    if (started.isFailure) {
        errorState.value = failureValue
        return
    }
    val startBody = started.getOrNull() as JsonObject
    val pairId = startBody.get("pair_id")?.jsonPrimitive?.contentOrNull
    codeState.value = startBody.get("code")?.jsonPrimitive?.contentOrNull
    if (pairId == null || codeState.value == null) {
        errorState.value = errorMessage
        return
    }
    // A missing or non-numeric expires_in defaults to 300 seconds.
    val ttlSeconds = startBody.get("expires_in")?.jsonPrimitive?.content?.toLongOrNull() ?: 300L
    // Stop polling 10 seconds before the server-side expiry.
    val deadline = SystemClock.elapsedRealtime() + ttlSeconds * 1_000 - 10_000
    // With the default of 300 s the deadline is 290 s away. An expires_in of 10 or less puts the
    // deadline at or before now, so the code is reported expired at once.
    if (SystemClock.elapsedRealtime() >= deadline) {
        codeState.value = null
        remainingSeconds.value = 0
        errorState.value = expiredValue
        return
    }
    // Whole seconds left, rounded down, so 12,900 ms gives 12.
    remainingSeconds.value = maxOf(0, ((deadline - SystemClock.elapsedRealtime()) / 1000).toInt())
    delay(2_000)
    while (true) {
        val polled = app.apiClient().get("/api/watch/pair/$pairId")
        // A failed poll yields null here, so it neither breaks nor ends the loop; only the
        // deadline check can then stop it.
        val poll = polled.getOrNull() as JsonObject?
        val appToken = poll?.get("app_token")?.jsonPrimitive?.contentOrNull
        if (appToken != null) {
            app.settings().setAppToken(appToken)
            break
        }
        if (poll?.get("alive")?.jsonPrimitive?.content == "false") {
            codeState.value = null
            remainingSeconds.value = 0
            errorState.value = expiredValue
            return
        }
        if (SystemClock.elapsedRealtime() >= deadline) {
            codeState.value = null
            remainingSeconds.value = 0
            errorState.value = expiredValue
            return
        }
        remainingSeconds.value = maxOf(0, ((deadline - SystemClock.elapsedRealtime()) / 1000).toInt())
        delay(2_000)
    }
    onDone()
}

class WatchPairing(val app: App, val errorMessage: String, val onDone: () -> Unit, val expiredValue: String, val codeState: MutableState<String?>, val errorState: MutableState<String?>, val failureValue: String, val remainingSeconds: MutableState<Int?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { watchPairing(app, errorMessage, onDone, expiredValue, codeState, errorState, failureValue, remainingSeconds) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
