// Stand-in for ProtoLayout DeviceParametersProto.DeviceParameters (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DeviceParameters extends GeneratedMessageLite {
    private static final DeviceParameters DEFAULT_INSTANCE = new DeviceParameters();
    private int screenWidthDp_;

    public int getScreenWidthDp() {
        return screenWidthDp_;
    }

    private int screenHeightDp_;

    public int getScreenHeightDp() {
        return screenHeightDp_;
    }

    private float screenDensity_;

    public float getScreenDensity() {
        return screenDensity_;
    }

    private float fontScale_;

    public float getFontScale() {
        return fontScale_;
    }

    private int devicePlatform_;

    /**
     * Unknown numbers come back as they are here; the generated getter gives UNRECOGNIZED, whose
     * getNumber throws IllegalArgumentException. getScreenShape does the same.
     */
    public EnumValue getDevicePlatform() {
        return new EnumValue(devicePlatform_);
    }

    private int screenShape_;

    public EnumValue getScreenShape() {
        return new EnumValue(screenShape_);
    }

    private Capabilities capabilities_;

    public boolean hasCapabilities() {
        return capabilities_ != null;
    }

    public Capabilities getCapabilities() {
        return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
    }
    private app.wear.layout.schema.RendererSchemaProto rendererSchemaVersion_;

    public boolean hasRendererSchemaVersion() {
        return rendererSchemaVersion_ != null;
    }

    public app.wear.layout.schema.RendererSchemaProto getRendererSchema() {
        return rendererSchemaVersion_ == null ? app.wear.layout.schema.RendererSchemaProto.getDefaultInstance() : rendererSchemaVersion_;
    }

    public static DeviceParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, DeviceParameters::new);
    }
}
