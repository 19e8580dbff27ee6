package app.vehicle

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * 백엔드 REST 클라이언트 (OkHttp).
 * Authorization: Bearer <token>, Accept-Language 헤더 동반. Android 의존이라 Context 보유.
 */
class ApiClient(
    val settings: SettingsStore,
    val context: android.content.Context? = null,
) {
  /**
   * A connection gives up after 10 s, but reading a response may take up to 90 s.
   */
  val httpClient =
      OkHttpClient.Builder()
          .connectTimeout(10, TimeUnit.SECONDS)
          .readTimeout(90, TimeUnit.SECONDS)
          .build()
  val json = Json { ignoreUnknownKeys = true }
  val cache = LinkedHashMap<String, ByteArray>()

  // JvmName keeps these names for the Java continuation classes; Result would mangle them.
  @JvmName("get") suspend fun get(path: String): Result<JsonObject> = request("GET", path, null)
  @JvmName("post") suspend fun post(path: String, body: JsonObject? = null): Result<JsonObject> = request("POST", path, body)

  /** Image bytes for a backend path, through the shared cache. */
  suspend fun fetchBytes(path: String): ByteArray? = CachedImageFetch(this, path).fetch()

  @JvmName("request") suspend fun request(
      method: String,
      path: String,
      body: kotlinx.serialization.json.JsonObject?,
  ): Result<kotlinx.serialization.json.JsonObject> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    // This switches to Dispatchers.IO because ApiRequest makes a blocking OkHttp call.
    ApiRequest(this@ApiClient, path, method, body)(this)}
}
