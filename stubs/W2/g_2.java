// Stands in for okhttp3.WebSocket: g = send(text), b(reason, code) = close(code, reason).
package W2;

import okhttp3.WebSocket;

public interface g_2 extends WebSocket {
    default boolean g(String text) { return send(text); }

    default boolean b(String reason, int code) { return close(code, reason); }
}
