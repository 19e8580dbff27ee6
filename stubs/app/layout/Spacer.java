// Stand-in for ProtoLayout LayoutElementProto.Spacer (width and height as ContainerDimension) (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Spacer extends GeneratedMessageLite {
    private static final Spacer DEFAULT_INSTANCE = new Spacer();
    private Dimension width_;
    private Dimension height_;

    /**
     * Both setters store null as given, which reads back as unset, where the generated setters
     * throw on null.
     */
    public static void setWidth(Spacer spacer, Dimension value) {
        spacer.width_ = value;
    }

    public static void setHeight(Spacer spacer, Dimension value) {
        spacer.height_ = value;
    }

    public boolean hasWidth() {
        return width_ != null;
    }

    public Dimension getWidth() {
        return width_ == null ? Dimension.getDefaultInstance() : width_;
    }

    public boolean hasHeight() {
        return height_ != null;
    }

    public Dimension getHeight() {
        return height_ == null ? Dimension.getDefaultInstance() : height_;
    }

    public static Spacer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Spacer::new);
    }
}
