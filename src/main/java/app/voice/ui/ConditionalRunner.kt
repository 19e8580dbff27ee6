package app.voice.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.assistant.VoiceSession

private suspend fun conditionalRunner(item: PointerInputScope, enabled: MutableState<Boolean>, owner: VoiceSession) {
    // enabled is read once, so later changes neither start nor stop the gesture loop.
    if (!enabled.value) return
    item.awaitEachGesture { stateCollector(owner) }
}
