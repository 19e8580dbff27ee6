/*
 * Runs a batch of tool calls through the session's tool handler, applies any UI card a result
 * carries, then reports all outputs back in one message. A card may switch the talk mode, set a
 * mascot mood and launch a reset job, or go to handleCommand. The reply is sent only when a
 * session config exists; completion is signalled afterwards either way.
 */
package app.assistant

import app.voice.ui.MascotExpression
import app.voice.ui.UiEffectLambda
import java.util.LinkedHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Calls are handled one by one in list order inside map, so the outputs line up with the calls and
 * carry each call's id.
 */
internal suspend fun VoiceSession.dispatchActions(calls: List<ToolCall>, send: MessageSink) {
    val outputs = calls.map { call ->
        val toolResult = toolHandler?.invoke(call.toolName, call.arguments)
        val card = toolResult?.card
        if (card != null) {
            val type = card["type"]?.jsonPrimitive?.content
            // A null or unrecognised type goes to handleCommand; switch_mode is the only type that
            // skips it, and an unknown mode value changes nothing.
            when (type) {
                "switch_mode" -> when (card["mode"]?.jsonPrimitive?.content) {
                    "normal" -> pendingAction.value = "normal"
                    "ptt" -> setPushToTalk(true)
                    "handsfree" -> setPushToTalk(false)
                }
                "mood" -> {
                    val name = card["mood"]?.jsonPrimitive?.content
                    // Unknown non-empty moods fall back to HAPPY; an empty or missing one changes nothing.
                    val mood = when (name?.lowercase()) {
                        null, "" -> null
                        "empathy", "comfort" -> MascotExpression.COMFORT
                        "excited", "thrilled" -> MascotExpression.EXCITED
                        "anxious", "worried" -> MascotExpression.WORRIED
                        "confident", "cool", "proud" -> MascotExpression.PROUD
                        "apology", "sorry" -> MascotExpression.SORRY
                        "congrats", "cheer", "celebrate" -> MascotExpression.CHEER
                        "playful", "wink" -> MascotExpression.WINK
                        "bashful", "shy" -> MascotExpression.SHY
                        "lol", "laugh" -> MascotExpression.LAUGH
                        "sad", "down" -> MascotExpression.SAD
                        "calm", "relaxed" -> MascotExpression.CALM
                        "cute", "aegyo" -> MascotExpression.CUTE
                        "love", "heart" -> MascotExpression.LOVE
                        "curious", "wondering" -> MascotExpression.CURIOUS
                        "surprised", "shocked" -> MascotExpression.SURPRISED
                        "joy", "glad", "happy" -> MascotExpression.HAPPY
                        else -> MascotExpression.HAPPY
                    }
                    if (mood != null) {
                        // The earlier mood job is cancelled before the new one is stored, so
                        // moodJob refers to the job started for the latest mood.
                        moodJob?.cancel()
                        mascotEffect.value = mood
                        moodJob = scope.launch {
                            timeoutStateReset(this@dispatchActions, mood)
                        }
                    }
                    handleCommand(card)
                }
                else -> handleCommand(card)
            }
        }
        // No handler, no result or a null output still yields the ok-false JSON, so every call
        // gets a reply.
        val output = toolResult?.output ?: "{\"ok\":false}"
        ToolResult(call.callId, call.toolName, output)
    }
    // Without a session config the results are dropped, but completion still fires below.
    val config = sessionConfig
    if (config != null) {
        val fields = LinkedHashMap<String, JsonElement>()
        // All outputs go into a single toolResponse object, filled by UiEffectLambda with the
        // session config.
        fields["toolResponse"] = buildJsonObject { UiEffectLambda(outputs, 4, config).invoke(this) }
        // The list holds one string, so exactly one message is sent per batch.
        listOf(JsonObject(fields).toString()).forEach { message ->
            send(message)
        }
    }
    completion.complete(null)
}
