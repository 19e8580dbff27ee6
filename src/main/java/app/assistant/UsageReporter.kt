package app.assistant

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// reports how long this session ran, plus token usage when it is known
suspend fun usageReporter(
    viewModel: VoiceSession,
    seconds: Int,
    usage: TokenUsage?
) {
    val webClient = viewModel.app.apiClient()
    val out = buildJsonObject {
        put("seconds", seconds)
        // Without usage the body carries only the seconds, with no token fields at all.
        if (usage != null) {
            put("prompt_tokens", usage.promptTokens)
            put("response_tokens", usage.responseTokens)
            put("total_tokens", usage.totalTokens)
            viewModel.set(this, "prompt_by_modality", usage.promptByModality)
            viewModel.set(this, "response_by_modality", usage.responseByModality)
        }
    }
    // best effort: a failed upload is ignored
    webClient.post("/api/voice/usage", out)
}
