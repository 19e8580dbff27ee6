// Stand-in for ProtoLayout LayoutElementProto.ArcAdapter (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets a field, so both has-methods return false and the getters give defaults.
 */
public final class ArcAdapter extends GeneratedMessageLite {
    private static final ArcAdapter DEFAULT_INSTANCE = new ArcAdapter();
    private LayoutElement content_;

    public boolean hasContent() {
        return content_ != null;
    }

    public LayoutElement getContent() {
        return content_ == null ? LayoutElement.getDefaultInstance() : content_;
    }

    private BoolProp rotateContents_;

    public boolean hasRotateContents() {
        return rotateContents_ != null;
    }

    public BoolProp getRotateContents() {
        return rotateContents_ == null ? BoolProp.getDefaultInstance() : rotateContents_;
    }

    public static ArcAdapter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ArcAdapter::new);
    }
}
