/*
 * Builds a JSON usage report for a voice session and posts it to the usage endpoint; UsageReporter
 * wraps that suspend call as a two-argument function whose second argument becomes its
 * continuation.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// reports how long this session ran, plus token usage when it is known
suspend fun usageReporter(
    session: VoiceSession,
    seconds: Int,
    usage: TokenUsage?
) {
    val webClient = session.app.apiClient()
    val out = buildJsonObject {
        put("seconds", seconds)
        // Without usage only seconds is sent, e.g. {"seconds":42}; token totals and per-modality
        // counts are added only when usage is non-null.
        if (usage != null) {
            put("prompt_tokens", usage.promptTokens)
            put("response_tokens", usage.responseTokens)
            put("total_tokens", usage.totalTokens)
            VoiceSession.putCounts(session, this, "prompt_by_modality", usage.promptByModality as Map<*, *>)
            VoiceSession.putCounts(session, this, "response_by_modality", usage.responseByModality as Map<*, *>)
        }
    }
    // best effort: a failed upload is ignored
    webClient.post("/api/voice/usage", out)
}

class UsageReporter(val session: VoiceSession, val seconds: Int, val usage: TokenUsage?, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * p1 is ignored; p2 is cast to Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = suspend { usageReporter(session, seconds, usage) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
