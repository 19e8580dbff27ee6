package app.vehicle

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resumeWithException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ApiRequest(
    private val client: ApiClient,
    private val path: String,
    private val method: String,
    private val body: kotlinx.serialization.json.JsonObject?,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): kotlin.Result<kotlinx.serialization.json.JsonObject> {
        val ctx = client.context
        // The check runs only when a Context was given. Offline fails with code 0 because no HTTP
        // status exists.
        if (ctx != null && !NetworkChecker.isOnline(ctx, 8000L)) {
            return kotlin.Result.failure(HttpException("인터넷에 연결되어 있지 않습니다", 0))
        }
        return try {
            val base = client.settings.backendUrlFlow.first()
            val token = client.settings.apiTokenFlow.first()
            val builder = Request.Builder()
                .url("$base$path")
                .header("Authorization", "Bearer $token")
                .header("Accept-Language", java.util.Locale.getDefault().language)
            if (method == "GET") {
                builder.method("GET", null)
            } else {
                // Non-GET requests always carry a JSON body, so a null body is sent as {}.
                val json = (body ?: JsonObject(emptyMap())).toString()
                builder.method(method, json.toRequestBody("application/json".toMediaType()))
            }
            // Reading the body blocks the thread, which is why ApiClient.request runs this on
            // Dispatchers.IO.
            val resp = client.httpClient.newCall(builder.build()).await()
            resp.use { r ->
                val text = r.body?.string().orEmpty()
                // 파싱에 실패하거나 객체가 아니면 빈 객체로 대체
                val parsed = runCatching { client.json.parseToJsonElement(text).jsonObject }
                    .getOrElse { JsonObject(emptyMap()) }
                // A non-JSON detail falls back to the first 120 characters of the raw body.
                if (r.code in 200..299) kotlin.Result.success(parsed) else throw HttpException(
                    parsed["detail"]?.let { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() } ?: text.take(120),
                    r.code,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Every other error, including the HttpException for a non-2xx status, is returned as a
            // failure instead of thrown.
            kotlin.Result.failure(e)
        }
    }
}

/** Waits for the response without holding a thread; cancelling the caller (a timeout) cancels the call. */
private suspend fun okhttp3.Call.await(): okhttp3.Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : okhttp3.Callback {
        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
            // A response that arrives after the caller gave up is closed.
            cont.resume(response) { _, late, _ -> late.close() }
        }

        override fun onFailure(call: okhttp3.Call, e: java.io.IOException) = cont.resumeWithException(e)
    })
}
