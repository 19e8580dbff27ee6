// Stand-in for ProtoLayout VersionProto.VersionInfo: setRendererDefault = setMajor(1), setSchemaVersion = setMinor.
package app.wear.layout.schema;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class RendererSchemaProto extends GeneratedMessageLite {
    private static final RendererSchemaProto DEFAULT_INSTANCE = new RendererSchemaProto();
    private int major_;
    private int minor_;

    public static RendererSchemaProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    /**
     * Fixes the major version at 1, whereas the generated VersionInfo builder's setMajor stores
     * whatever value it is given.
     */
    public static void setRendererDefault(RendererSchemaProto version) {
        version.major_ = 1;
    }

    public static void setSchemaVersion(RendererSchemaProto version, int minor) {
        version.minor_ = minor;
    }

    public int getMajor() {
        return major_;
    }

    public int getMinor() {
        return minor_;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, RendererSchemaProto::new);
    }
}
