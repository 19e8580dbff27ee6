// Stand-in for ProtoLayout LayoutElementProto.ArcLine (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets a field, so every has-method returns false and each getter gives a default.
 */
public final class ArcLine extends GeneratedMessageLite {
    private static final ArcLine DEFAULT_INSTANCE = new ArcLine();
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

    private ColorProp color_;

    public boolean hasColor() {
        return color_ != null;
    }

    public ColorProp getColor() {
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }

    private Brush brush_;

    public boolean hasBrush() {
        return brush_ != null;
    }

    public Brush getBrush() {
        return brush_ == null ? Brush.getDefaultInstance() : brush_;
    }

    private Modifiers modifiers_;

    public boolean hasModifiers() {
        return modifiers_ != null;
    }

    public Modifiers getModifiers() {
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }

    private EnumProp strokeCap_;

    public boolean hasStrokeCap() {
        return strokeCap_ != null;
    }

    public EnumProp getStrokeCap() {
        return strokeCap_ == null ? EnumProp.getDefaultInstance() : strokeCap_;
    }

    private ArcDirectionProp arcDirection_;

    public boolean hasArcDirection() {
        return arcDirection_ != null;
    }

    public ArcDirectionProp getArcDirection() {
        return arcDirection_ == null ? ArcDirectionProp.getDefaultInstance() : arcDirection_;
    }

    public static ArcLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ArcLine::new);
    }
}
