// Stand-in for ProtoLayout LayoutElementProto.Image (width and height as ContainerDimension) (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Image extends GeneratedMessageLite {
    private static final Image DEFAULT_INSTANCE = new Image();
    private StringProp resourceId_;
    private Dimension width_;
    private Dimension height_;

    /**
     * Stores null without the NullPointerException the generated setter throws; setWidth and
     * setHeight do the same, so the matching has method turns false.
     */
    public static void setResourceId(Image image, StringProp value) {
        image.resourceId_ = value;
    }

    public static void setWidth(Image image, Dimension value) {
        image.width_ = value;
    }

    public static void setHeight(Image image, Dimension value) {
        image.height_ = value;
    }

    public boolean hasResourceId() {
        return resourceId_ != null;
    }

    public StringProp getResourceId() {
        return resourceId_ == null ? StringProp.getDefaultInstance() : resourceId_;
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

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Image::new);
    }
}
