/*
 * Fetches the usage summary and writes a text built from its credits and estimated cost into
 * Compose state, or the fallback text when the request fails. UsageSummaryLoader runs this on the
 * continuation passed as its second argument.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

private suspend fun usageSummaryLoader(app: App, format: String, fallback: String, result: MutableState<String?>) {
    val r = app.apiClient().get("/api/usage/summary")
    result.value = if (r.isSuccess) {
        val body = r.getOrNull() as JsonObject
        // Missing fields show as "?".
        val credits = body.get("credits")?.jsonPrimitive?.contentOrNull ?: "?"
        val cost = body.get("estimated_cost_usd")?.jsonPrimitive?.contentOrNull ?: "?"
        // format receives credits first and cost second; for example, "%s credits, $%s" with
        // credits 12 and cost 0.40 gives "12 credits, $0.40".
        String.format(format, credits, cost)
    } else {
        fallback
    }
}

class UsageSummaryLoader(val app: App, val format: String, val fallback: String, val result: MutableState<String?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { usageSummaryLoader(app, format, fallback, result) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
