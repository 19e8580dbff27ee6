package app.vehicle

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * effect NetworkAwaiter
 * @param {ConnectivityManager} connectivityManager - 시스템 ConnectivityManager
 * @param {NetworkRequest} networkRequest - 인터넷 능력을 요청하는 NetworkRequest
 * @returns {Boolean} 사용 가능한 네트워크 콜백을 받으면 true, 예외 시 false
 * @description suspendCancellableCoroutine 내부 로직. NetworkCallback을 등록하고 onAvailable 시 cont.resume(true). 등록 실패 시 false.
 */
class NetworkAwaiter(
  private val connectivityManager: android.net.ConnectivityManager,
  private val networkRequest: android.net.NetworkRequest,
) {
  suspend operator fun invoke(): Boolean =
      suspendCancellableCoroutine { cont ->
        val cb = object : android.net.ConnectivityManager.NetworkCallback() {
          override fun onAvailable(network: android.net.Network) {
            // Answered: stop listening. Callbacks already queued may still fire; the isActive check
            // means only the first resume counts.
            unregister(this)
            if (cont.isActive) cont.resume(true)
          }

          override fun onUnavailable() {
            unregister(this)
            if (cont.isActive) cont.resume(false)
          }
        }
        try {
          connectivityManager.registerNetworkCallback(networkRequest, cb)
        } catch (_: Throwable) {
          // A failed registration resolves to false at once and returns before the cancellation
          // handler, since there is no callback to remove.
          if (cont.isActive) cont.resume(false)
          return@suspendCancellableCoroutine
        }
        // The callback is removed when the waiting coroutine is cancelled, for example by the
        // caller's timeout.
        cont.invokeOnCancellation { unregister(cb) }
      }

  // Unregistering twice (answer, then cancellation) throws; the second is ignored.
  private fun unregister(cb: android.net.ConnectivityManager.NetworkCallback) {
    try { connectivityManager.unregisterNetworkCallback(cb) } catch (_: Exception) {}
  }
}
