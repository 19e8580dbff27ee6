package app.assistant

import app.tools.ToolRouter
import app.vehicle.HttpException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// gets an ephemeral token, loads the tool routes and opens the websocket for this session
suspend fun voiceSessionConnector(viewModel: VoiceSession) {
            // first() reads the stored value once, so a change made mid-session only applies at
            // the next connect.
            viewModel.pushToTalk.value = viewModel.app.settings().pushToTalkFlow.first()
            val language = Locale.getDefault().getLanguage()
            val webClient = viewModel.app.apiClient()
            val mode = if (viewModel.pushToTalk.value as Boolean) "ptt" else "handsfree"

            val session: JsonObject = webClient.post("/api/voice/ephemeral-token?device=watch&lang=$language&mode=$mode", null)
                .getOrElse { e ->
                    viewModel.fail(
                        when {
                            // Only HTTP 402 gets the credit message. Every other failure offers a
                            // retry.
                            e is HttpException && e.statusCode == 402 -> "크레딧이 없어요 · 폰에서 충전해 주세요"
                            else -> "연결하지 못했어요 · 탭하여 다시 시도"
                        }
                    )
                    return
                }

            val config: JsonObject
            // Routes given as a JSON object are used; a missing key or a JSON null fetches the config.
            if (session["tool_routes"] is JsonObject) {
                config = session
            } else {
                // the token response has no tool routes, so fetch the session config
                config = webClient.get("/api/voice/session-config?device=watch&lang=$language")
                    .getOrElse { e ->
                        viewModel.fail("세션 설정 실패: " + e.message)
                        return
                    }
            }

            viewModel.sessionConfig = SessionConfig(config, viewModel.json)

            val sampleRate = config["audio"]?.jsonObject
                ?.get("output_sample_rate")?.jsonPrimitive?.content?.toIntOrNull()
            if (sampleRate != null) {
                viewModel.outputSampleRate = sampleRate
            } else {
                // Used when the rate is absent or not an integer, such as "16000.0".
                viewModel.outputSampleRate = 24000
            }

            val toolRoutes = config["tool_routes"] as? JsonObject
            val wsUrl = config["ws_url"]?.jsonPrimitive?.content
            // the token goes with the socket request
            val token = session["token"]?.jsonPrimitive?.content

            // All three must be present before any router or socket is created.
            if (toolRoutes == null || wsUrl == null || token == null) {
                viewModel.fail("서버 응답을 이해하지 못했습니다 — 앱을 업데이트해주세요")
                return
            }

            // Routes, socket URL and audio rates come from the token response when it has routes,
            // else from the separate config.
            viewModel.toolHandler = ToolRouter(viewModel.app.apiClient(), toolRoutes)
            val request = Request.Builder()
                .url(wsUrl)
                .header("Authorization", "Token $token")
                .build()
            viewModel.listener.open(viewModel.app.apiClient()
                .httpClient, request)
        }

class VoiceSessionConnector(val viewModel: VoiceSession, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = suspend { voiceSessionConnector(viewModel) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
