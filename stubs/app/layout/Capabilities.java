// Stand-in for ProtoLayout DeviceParametersProto.Capabilities (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Capabilities extends GeneratedMessageLite {
    private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
    private long minimumFreshnessLimitMillis_;

    public long getMinimumFreshnessLimitMillis() {
        return minimumFreshnessLimitMillis_;
    }

    public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Capabilities::new);
    }
}
