package app.voice.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.assistant.VoiceSession
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun conditionalRunner(item: PointerInputScope, enabled: MutableState<Boolean>, owner: VoiceSession) {
    // enabled is read once, so later changes neither start nor stop the gesture loop.
    if (!enabled.value) return
    item.awaitEachGesture { stateCollector(owner) }
}

@Suppress("UNCHECKED_CAST")
class ConditionalRunner(completion: Any?, val owner: VoiceSession, val enabled: z.W_2<*>) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { conditionalRunner(p1 as PointerInputScope, enabled as MutableState<Boolean>, owner) }
        .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
