package app.tools

import app.assistant.ToolOutcome
import app.vehicle.ApiClient
import java.net.URLEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * Runs the voice session's tools on the backend. tool_routes maps each tool name to
 * {"method": ..., "path": ...} (a bare string is a POST path); the call's arguments are the JSON
 * body, or the query of a GET. The route's JSON answer is the tool's output, and its "card" (if
 * any) is shown on the watch.
 */
class ToolRouter(private val api: ApiClient, private val routes: JsonObject) {

    /** Null for a tool that the routes don't name. */
    suspend operator fun invoke(name: String, arguments: JsonObject): ToolOutcome? {
        val route = routes[name] ?: return null
        val spec = route as? JsonObject
        val path = ((spec?.get("path") ?: route) as? JsonPrimitive)?.contentOrNull ?: return null
        val method = (spec?.get("method") as? JsonPrimitive)?.contentOrNull?.uppercase() ?: "POST"
        val result = if (method == "GET") api.get(withQuery(path, arguments)) else api.request(method, path, arguments)
        return result.fold(
            onSuccess = { ToolOutcome(it["card"] as? JsonObject, it.toString()) },
            onFailure = { e -> ToolOutcome(null, buildJsonObject { put("ok", false); put("error", e.message) }.toString()) },
        )
    }

    private fun withQuery(path: String, arguments: JsonObject): String {
        if (arguments.isEmpty()) return path
        val query = arguments.entries.joinToString("&") { (key, value) ->
            val text = (value as? JsonPrimitive)?.contentOrNull ?: value.toString()
            URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(text, "UTF-8")
        }
        return path + (if ('?' in path) "&" else "?") + query
    }
}
