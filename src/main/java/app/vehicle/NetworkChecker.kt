package app.vehicle

import android.net.Network
import android.net.NetworkRequest
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 실제 인터넷 연결 확인.
 * NET_CAPABILITY_INTERNET 능력으로 연결 여부를 판단한다.
 */
object NetworkChecker {
    // JvmField: ProcessBindingCallback (Java) writes the field itself.
    @Volatile @JvmField
    var cachedNetwork: Network? = null

    /**
     * 실제 인터넷 연결 상태 확인 (비동기 네트워크 콜백 기반).
     * 1. 현재 활성 네트워크의 INTERNET capability 확인 → true면 반환.
     * 2. 아니면 INTERNET capability 요청으로 네트워크 콜백을 등록하고 기다림.
     * 3. 타임아웃 안에 응답이 없으면 false 반환.
     */
    suspend fun isOnline(context: android.content.Context, timeoutMs: Long): Boolean {
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        val activeCaps = cm?.getNetworkCapabilities(cm.activeNetwork)
        // This fast path skips callback registration when the active network already reports
        // INTERNET.
        if (activeCaps?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            return true
        }
        // Without a ConnectivityManager the device is treated as offline.
        val manager = context.getSystemService(android.net.ConnectivityManager::class.java) ?: return false
        val request = NetworkRequest.Builder().addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        // On timeout withTimeoutOrNull yields null, which becomes false. ApiRequest passes 8000
        // ms.
        return withTimeoutOrNull(timeoutMs) {
            NetworkAwaiter(manager, request)()
        } ?: false
    }
}
