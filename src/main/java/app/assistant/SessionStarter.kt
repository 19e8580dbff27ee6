package app.assistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// stores the push-to-talk choice as the new default
suspend fun storePushToTalk(viewModel: VoiceSession, pushToTalk: Boolean) {
        // The connector reads this setting when it opens the next session.
        viewModel.app.settings().setPushToTalk(pushToTalk)
    }

class SessionStarter(val viewModel: VoiceSession, val pushToTalk: Boolean, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = suspend { storePushToTalk(viewModel, pushToTalk) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
