/*
 * Installs press and tap handling for the voice control on a pointer-input scope. A press runs
 * activeStateToggle, which talks for the length of the press when press-to-talk is on and the
 * control is enabled. A completed tap goes to a new SpeechStateHandler along with the scope,
 * launcher and shared states. Invoking StartSession with a PointerInputScope and a continuation
 * suspends inside detectTapGestures, which keeps handling gestures until that scope is cancelled.
 */
package app.voice.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.assistant.VoiceSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun PointerInputScope.startSession(
    enabled: Boolean,
    session: VoiceSession,
    pressToTalk: MutableState<Boolean>,
    scope: CoroutineScope,
    launcher: androidx.activity.compose.ManagedActivityResultLauncher,
    poked: MutableState<*>,
    permissionGranted: MutableState<*>,
    connectionState: MutableState<*>,
) {
    // onPress runs for every press, including short ones that also count as taps, so a tap with
    // press-to-talk on also starts and stops talking.
    detectTapGestures(
        onPress = { activeStateToggle(enabled, session, pressToTalk) },
        onTap = { SpeechStateHandler(scope, launcher, enabled, session, poked as androidx.compose.runtime.MutableState<*>, permissionGranted as androidx.compose.runtime.MutableState<*>, pressToTalk as androidx.compose.runtime.MutableState<*>, connectionState as androidx.compose.runtime.MutableState<*>).invoke(it) },
    )
}

@Suppress("UNCHECKED_CAST")
class StartSession(
    val enabled: Boolean, val session: VoiceSession, val pressToTalk: androidx.compose.runtime.MutableState<*>, val scope: CoroutineScope, val launcher: androidx.activity.compose.ManagedActivityResultLauncher,
    val poked: androidx.compose.runtime.MutableState<*>, val permissionGranted: androidx.compose.runtime.MutableState<*>, val connectionState: androidx.compose.runtime.MutableState<*>, completion: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Only pressToTalk is cast, unchecked, to MutableState<Boolean>. The other states pass through
     * as MutableState<*>.
     */
    override fun invoke(p1: Any?, p2: Any?) = suspend {
        (p1 as PointerInputScope).startSession(enabled, session, pressToTalk as MutableState<Boolean>, scope, launcher, poked, permissionGranted, connectionState)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
