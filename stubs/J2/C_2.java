// Stands in for okhttp3.internal.ws.RealWebSocket, the socket OkHttp hands out: wraps
// the real one so that it is also a W2.g_2, and hands every call on to it.
package J2;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public final class C_2 implements W2.g_2 {
    public final WebSocket socket;

    public C_2(WebSocket socket) { this.socket = socket; }

    @Override public Request request() { return socket.request(); }
    @Override public long queueSize() { return socket.queueSize(); }
    @Override public boolean send(String text) { return socket.send(text); }
    @Override public boolean send(ByteString bytes) { return socket.send(bytes); }
    @Override public boolean close(int code, String reason) { return socket.close(code, reason); }
    @Override public void cancel() { socket.cancel(); }
}
