// Stand-in for ProtoLayout LayoutElementProto.ArcSpacer (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets a field, so every has-method returns false and each getter gives a default.
 */
public final class ArcSpacer extends GeneratedMessageLite {
    private static final ArcSpacer DEFAULT_INSTANCE = new ArcSpacer();
    private DegreesProp length_;

    public boolean hasLength() {
        return length_ != null;
    }

    public DegreesProp getLength() {
        return length_ == null ? DegreesProp.getDefaultInstance() : length_;
    }

    private DpProp thickness_;

    public boolean hasThickness() {
        return thickness_ != null;
    }

    public DpProp getThickness() {
        return thickness_ == null ? DpProp.getDefaultInstance() : thickness_;
    }

    private Modifiers modifiers_;

    public boolean hasModifiers() {
        return modifiers_ != null;
    }

    public Modifiers getModifiers() {
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }

    public static ArcSpacer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ArcSpacer::new);
    }
}
