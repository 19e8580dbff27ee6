// Stand-in for ProtoLayout ResourceProto.ImageResource: setResource = setAndroidResourceByResId.
package layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import app.layout.ResourceId;

public final class ImageEntry extends GeneratedMessageLite {
    private static final ImageEntry DEFAULT_INSTANCE = new ImageEntry();
    private ResourceId androidResourceByResId_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    public static void setResource(ImageEntry entry, ResourceId value) {
        entry.androidResourceByResId_ = value;
    }

    public boolean hasAndroidResourceByResId() {
        return androidResourceByResId_ != null;
    }

    public ResourceId getAndroidResourceByResId() {
        return androidResourceByResId_ == null ? ResourceId.getDefaultInstance() : androidResourceByResId_;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ImageEntry::new);
    }
}
