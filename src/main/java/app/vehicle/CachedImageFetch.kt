package app.vehicle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Fetches an image from the backend, adding the bearer token.
 * Checks the shared in-memory cache first; stores the result after a fresh
 * fetch.
 */
class CachedImageFetch(private val api: ApiClient, private val cacheKey: String) {
    suspend fun fetch(): ByteArray? = withContext(Dispatchers.IO) {
        val cache = api.cache
        // A cache hit returns before the settings are read or any request is made. Fetches run on
        // several IO threads, so the cache is used under its lock.
        synchronized(cache) { cache.get(cacheKey) }?.let { return@withContext it }
        try {
            val path = cacheKey
            val baseUrl = api.settings.backendUrlFlow.first()
            val apiToken = api.settings.apiTokenFlow.first()
            // Values starting with "http" are used as the full URL; only the backend's own URLs get
            // the token. Others are appended to the base URL.
            val url = if (path.startsWith("http")) path else "$baseUrl$path"
            val builder = Request.Builder().url(url)
            if (url.startsWith("$baseUrl/")) builder.addHeader("Authorization", "Bearer $apiToken")
            val request = builder.build()
            val response = api.httpClient.newCall(request).execute()
            // Non-2xx responses give null and are not cached. The response is closed either way.
            val bytes = response.use { resp ->
                if (resp.code in 200..299) resp.body?.bytes() else null
            }
            // Store in cache (simple eviction: keep last 6)
            if (bytes != null) synchronized(cache) {
                cache.put(cacheKey, bytes)
                // At most one entry, the first in key order, is removed per store.
                if (cache.size > 6) {
                    val oldest = cache.keys.first { true }
                    cache.remove(oldest)
                }
            }
            bytes
        } catch (_: Throwable) {
            null
        }
    }
}
