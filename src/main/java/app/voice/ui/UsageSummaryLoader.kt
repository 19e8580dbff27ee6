package app.voice.ui

import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlinx.serialization.json.JsonObject

private suspend fun usageSummaryLoader(app: App, format: String, fallback: String, result: MutableState<String?>) {
    val r = app.api().get("/api/usage/summary")
    result.value = if (r.isSuccess) {
        val body = r.getOrNull() as JsonObject
        // toString keeps the JSON form, so string values keep their quotes; missing fields show as
        // "?".
        val credits = body.get("credits")?.toString() ?: "?"
        val cost = body.get("estimated_cost_usd")?.toString() ?: "?"
        String.format(format, credits, cost)
    } else {
        fallback
    }
}
