/*
 * Installs push-to-talk handling on a pointer input scope: when the flag is set, each gesture
 * starts and then stops talking on the voice session. ConditionalRunner takes the scope as its
 * first argument and the continuation as its second.
 */
package app.voice.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.assistant.VoiceSession
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun conditionalRunner(item: PointerInputScope, pushToTalk: MutableState<Boolean>, session: VoiceSession) {
    // pushToTalk is read once, so later changes neither start nor stop the gesture loop.
    if (!pushToTalk.value) return
    // Handles gesture after gesture for as long as the pointer input coroutine stays active.
    item.awaitEachGesture { pushToTalkGesture(session) }
}

@Suppress("UNCHECKED_CAST")
class ConditionalRunner(completion: Any?, val session: VoiceSession, val pushToTalk: androidx.compose.runtime.MutableState<*>) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { conditionalRunner(p1 as PointerInputScope, pushToTalk as MutableState<Boolean>, session) }
        .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
