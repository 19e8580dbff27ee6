// Stand-in for ProtoLayout LayoutElementProto.ExtensionLayoutElement (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Extension extends GeneratedMessageLite {
    private static final Extension DEFAULT_INSTANCE = new Extension();
    /**
     * Starts null, so getExtensionId gives null on an unset field, unlike protobuf's proto3 string
     * getters, which give an empty string.
     */
    private String extensionId_;

    public String getExtensionId() {
        return extensionId_;
    }

    private ExtensionDimension width_;

    public boolean hasWidth() {
        return width_ != null;
    }

    public ExtensionDimension getWidth() {
        return width_ == null ? ExtensionDimension.getDefaultInstance() : width_;
    }

    private ExtensionDimension height_;

    public boolean hasHeight() {
        return height_ != null;
    }

    public ExtensionDimension getHeight() {
        return height_ == null ? ExtensionDimension.getDefaultInstance() : height_;
    }
    private androidx.wear.protolayout.protobuf.ByteString payload_ = androidx.wear.protolayout.protobuf.ByteString.e;

    public androidx.wear.protolayout.protobuf.ByteString getPayload() {
        return payload_;
    }

    public static Extension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Extension::new);
    }
}
