// Part of the backend stand-in (Backend): the account side that the watch pairs with (a code the owner confirms on
// the phone, then the app token) and that bills the voice usage the app reports.
package backend

import java.util.WeakHashMap
import java.util.UUID
import kotlin.random.Random
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Guard reads and writes with synchronized(account): the server answers on its own threads. */
class Account private constructor(val backend: Backend) {
    class Pairing(val id: String, val code: String, val expiresAt: Long) {
        var confirmed = false
    }

    val pairings = LinkedHashMap<String, Pairing>()
    /** Seconds a new pairing code lives. */
    var pairTtlSeconds = 300
    var creditsLeft = 1000
    var secondsUsed = 0
    var tokensUsed = 0L
    /** Dollars per thousand tokens, for the estimate. */
    var usdPer1kTokens = 0.002

    init {
        backend.route("POST", "/api/watch/pair/start", auth = false) { _, _ ->
            val pairing = synchronized(this) {
                Pairing(UUID.randomUUID().toString(), "%06d".format(Random.nextInt(1_000_000)),
                    System.currentTimeMillis() + pairTtlSeconds * 1000L).also { pairings[it.id] = it }
            }
            Backend.json(200, buildJsonObject {
                put("pair_id", pairing.id); put("code", pairing.code); put("expires_in", pairTtlSeconds)
            })
        }
        // The watch polls without a token; the token comes once the owner has confirmed the code.
        backend.route("GET", "/api/watch/pair/*", auth = false) { request, _ ->
            val id = request.requestUrl!!.pathSegments.last()
            synchronized(this) {
                val pairing = pairings[id] ?: return@route Backend.detail(404, "Unknown pairing")
                val alive = System.currentTimeMillis() < pairing.expiresAt
                Backend.json(200, buildJsonObject {
                    put("alive", alive)
                    if (alive && pairing.confirmed) put("app_token", backend.token)
                })
            }
        }
        // What the owner's phone sends, signed in, with the code the watch shows.
        backend.route("POST", "/api/watch/pair/confirm") { _, body ->
            val code = body["code"]?.jsonPrimitive?.contentOrNull
            if (confirm(code)) Backend.json(200, buildJsonObject { put("ok", true) })
            else Backend.detail(404, "No live pairing with that code")
        }
        backend.route("POST", "/api/voice/usage") { _, body ->
            synchronized(this) {
                val seconds = body["seconds"]?.jsonPrimitive?.intOrNull ?: 0
                secondsUsed += seconds
                creditsLeft = maxOf(0, creditsLeft - seconds)
                tokensUsed += body["total_tokens"]?.jsonPrimitive?.intOrNull ?: 0
            }
            Backend.json(200, buildJsonObject { put("ok", true) })
        }
        backend.route("GET", "/api/usage/summary") { _, _ ->
            synchronized(this) {
                Backend.json(200, buildJsonObject {
                    put("credits", creditsLeft)
                    put("seconds", secondsUsed)
                    put("estimated_cost_usd", "%.4f".format(java.util.Locale.ROOT, tokensUsed / 1000.0 * usdPer1kTokens))
                })
            }
        }
    }

    /** Confirms the live pairing showing this code, as the owner does on the phone. */
    @Synchronized
    fun confirm(code: String?): Boolean {
        val pairing = pairings.values.lastOrNull { it.code == code && System.currentTimeMillis() < it.expiresAt } ?: return false
        pairing.confirmed = true
        return true
    }

    /** The code of the newest live pairing, or null. */
    @Synchronized
    fun liveCode(): String? = pairings.values.lastOrNull { System.currentTimeMillis() < it.expiresAt }?.code

    companion object {
        private val accounts = WeakHashMap<Backend, Account>()

        /** The backend's account, its routes added on first use. */
        @JvmStatic
        fun of(backend: Backend): Account = synchronized(accounts) { accounts.getOrPut(backend) { Account(backend) } }
    }
}
