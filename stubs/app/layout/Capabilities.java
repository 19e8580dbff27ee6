// Stand-in for ProtoLayout DeviceParametersProto.Capabilities (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class Capabilities extends v_2 {
    private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
    private long minimumFreshnessLimitMillis_;

    public long getMinimumFreshnessLimitMillis() {
        return minimumFreshnessLimitMillis_;
    }

    public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t_2 newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Capabilities::new);
    }
}
