// Stand-in for ProtoLayout builder wrappers under one name, chosen by kind:
// 27 Box.Builder (A/x = width/height, z/y = centre horizontally/vertically), 28 Box, 29 Column.Builder
// (m = addContent), and the property wrappers 30 DpProp, 31 SpProp, 32 ExpandedDimensionProp, 33 ColorProp.
// e = the proto (or its builder), f = the fingerprint.
package B1;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import app.layout.Box;
import app.layout.Column;
import app.layout.Dimension;
import app.layout.DpProp;
import app.layout.HorizontalAlignment;
import app.layout.LayoutElement;
import app.layout.VerticalAlignment;
import app.layout.ExpandedDimensionProp;
import androidx.wear.protolayout.expression.Fingerprint;

public class d_2 implements androidx.wear.protolayout.LayoutElementBuilders.LayoutElement {
    public static final int BOX_BUILDER = 27, BOX = 28, COLUMN_BUILDER = 29, DP = 30, SP = 31, EXPAND = 32, COLOR = 33;
    // ProtoLayout's alignment enums: 2 = centre.
    private static final int ALIGN_CENTER = 2;

    public final int kind;
    public Object e;
    public Object f;

    public d_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case BOX_BUILDER:
                e = Box.newBuilder();
                f = new Fingerprint("Box".hashCode());
                break;
            case COLUMN_BUILDER:
                e = Column.newBuilder();
                f = new Fingerprint(1676323158);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    public d_2(Object value, int kind, Fingerprint fingerprint) {
        this.e = value;
        this.kind = kind;
        this.f = fingerprint;
    }

    public Object getValue() {
        return e;
    }

    public Object getFingerprint() {
        return f;
    }

    private Builder builder() {
        Builder builder = (Builder) e;
        builder.c();
        return builder;
    }

    /** This property as a ContainerDimension (kinds DP and EXPAND). */
    public Dimension toDimension() {
        Builder builder = Dimension.newBuilder();
        builder.c();
        if (kind == EXPAND) {
            Dimension.setExpandedDimension((Dimension) builder.e, (ExpandedDimensionProp) e);
        } else {
            Dimension.setLinearDimension((Dimension) builder.e, (DpProp) e);
        }
        return (Dimension) builder.a();
    }

    public void A(d_2 width) {
        Box.setWidth((Box) builder().e, width.toDimension());
        ((Fingerprint) f).recordPropertyUpdate(Box.WIDTH_FIELD_NUMBER, ((Fingerprint) width.f).aggregateValue());
    }

    public void x(d_2 height) {
        Box.setHeight((Box) builder().e, height.toDimension());
        ((Fingerprint) f).recordPropertyUpdate(Box.HEIGHT_FIELD_NUMBER, ((Fingerprint) height.f).aggregateValue());
    }

    /**
     * Takes no alignment and always sets centre, unlike ProtoLayout's
     * Box.Builder.setHorizontalAlignment, which sets the value it is given.
     */
    public void z() {
        Builder alignment = HorizontalAlignment.newBuilder();
        alignment.c();
        HorizontalAlignment.setValue((HorizontalAlignment) alignment.e, ALIGN_CENTER);
        Box.setHorizontalAlignment((Box) builder().e, (HorizontalAlignment) alignment.a());
        ((Fingerprint) f).recordPropertyUpdate(Box.HORIZONTAL_ALIGNMENT_FIELD_NUMBER, ALIGN_CENTER);
    }

    /**
     * Also always sets centre, where ProtoLayout's Box.Builder.setVerticalAlignment takes the
     * value to set.
     */
    public void y() {
        Builder alignment = VerticalAlignment.newBuilder();
        alignment.c();
        VerticalAlignment.setValue((VerticalAlignment) alignment.e, ALIGN_CENTER);
        Box.setVerticalAlignment((Box) builder().e, (VerticalAlignment) alignment.a());
        ((Fingerprint) f).recordPropertyUpdate(Box.VERTICAL_ALIGNMENT_FIELD_NUMBER, ALIGN_CENTER);
    }

    public void setWidth(d_2 width) {
        A(width);
    }

    public void setHeight(d_2 height) {
        x(height);
    }

    public void centerHorizontally() {
        z();
    }

    public void centerVertically() {
        y();
    }

    public void m(androidx.wear.protolayout.LayoutElementBuilders.LayoutElement element) {
        Column.addContents((Column) builder().e, element.toLayoutElementProto());
        ((Fingerprint) f).addChildNode((Fingerprint) element.getRendererSchema());
    }

    /** Box.Builder.addContent */
    public void addContent(androidx.wear.protolayout.LayoutElementBuilders.LayoutElement element) {
        Box.addContents((Box) builder().e, element.toLayoutElementProto());
        ((Fingerprint) f).addChildNode((Fingerprint) element.getRendererSchema());
    }

    /** Box.Builder.setModifiers */
    public void setModifiers(app.layout.Modifiers modifiers, int modifiersHash) {
        // Takes the modifiers proto and a hash to record, where ProtoLayout's
        // Box.Builder.setModifiers takes a Modifiers object and records that object's own
        // fingerprint.
        Box.setModifiers((Box) builder().e, modifiers);
        ((Fingerprint) f).recordPropertyUpdate(Box.MODIFIERS_FIELD_NUMBER, modifiersHash);
    }

    /** Box.Builder.build */
    public d_2 build() {
        return new d_2(((Builder) e).a(), BOX, (Fingerprint) f);
    }

    @Override
    public LayoutElement toLayoutElementProto() {
        if (kind != BOX) throw new IllegalStateException("kind " + kind + " is not a layout element");
        Builder builder = LayoutElement.newBuilder();
        builder.c();
        LayoutElement.setBox((Box) e, (LayoutElement) builder.e);
        return (LayoutElement) builder.a();
    }

    @Override
    public app.wear.layout.renderer.RendererSchemaHolder getRendererSchema() {
        return (Fingerprint) f;
    }
}
