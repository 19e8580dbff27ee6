package app.voice.ui

import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

private suspend fun usageSummaryLoader(app: App, format: String, fallback: String, result: MutableState<String?>) {
    val r = app.apiClient().get("/api/usage/summary")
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

class UsageSummaryLoader(val app: App, val format: String, val fallback: String, val result: MutableState<String?>, completion: Any?) : h2.e_2 {
    override fun j(p1: Any?, p2: Any?) = suspend { usageSummaryLoader(app, format, fallback, result) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
