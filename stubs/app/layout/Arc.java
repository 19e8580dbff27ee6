// Stand-in for ProtoLayout LayoutElementProto.Arc (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal.ProtobufList;

/**
 * No member sets a field, so has-methods all return false.
 */
public final class Arc extends GeneratedMessageLite {
    private static final Arc DEFAULT_INSTANCE = new Arc();
    private ProtobufList contents_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;

    public ProtobufList getContentsList() {
        return contents_;
    }

    private DegreesProp anchorAngle_;

    public boolean hasAnchorAngle() {
        return anchorAngle_ != null;
    }

    public DegreesProp getAnchorAngle() {
        return anchorAngle_ == null ? DegreesProp.getDefaultInstance() : anchorAngle_;
    }

    private ArcAnchorTypeProp anchorType_;

    public boolean hasAnchorType() {
        return anchorType_ != null;
    }

    public ArcAnchorTypeProp getAnchorType() {
        return anchorType_ == null ? ArcAnchorTypeProp.getDefaultInstance() : anchorType_;
    }

    private VerticalAlignment verticalAlign_;

    public boolean hasVerticalAlign() {
        return verticalAlign_ != null;
    }

    public VerticalAlignment getVerticalAlign() {
        return verticalAlign_ == null ? VerticalAlignment.getDefaultInstance() : verticalAlign_;
    }

    private Modifiers modifiers_;

    public boolean hasModifiers() {
        return modifiers_ != null;
    }

    public Modifiers getModifiers() {
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }

    private ArcDirectionProp arcDirection_;

    public boolean hasArcDirection() {
        return arcDirection_ != null;
    }

    public ArcDirectionProp getArcDirection() {
        return arcDirection_ == null ? ArcDirectionProp.getDefaultInstance() : arcDirection_;
    }

    public static Arc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Arc::new);
    }
}
