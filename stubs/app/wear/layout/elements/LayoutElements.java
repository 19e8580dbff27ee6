// Stand-in for ProtoLayout LayoutElementBuilders.layoutElementFromProto under the name ProtoWrapper calls.
package app.wear.layout.elements;

import app.layout.LayoutElement;

public final class LayoutElements {
    public static androidx.wear.protolayout.LayoutElementBuilders.LayoutElement toLayoutElement(LayoutElement proto) {
        if (proto.hasColumn()) return new m1.e_2(proto.getColumn(), m1.e_2.COLUMN, null);
        if (proto.hasRow()) return new m1.e_2(proto.getRow(), m1.e_2.ROW, null);
        if (proto.hasBox()) return new B1.d_2(proto.getBox(), B1.d_2.BOX, null);
        if (proto.hasSpacer()) return new m1.e_2(proto.getSpacer(), m1.e_2.SPACER, null);
        if (proto.hasText()) return new m1.e_2(proto.getText(), m1.e_2.TEXT, null);
        if (proto.hasImage()) return new m1.e_2(proto.getImage(), m1.e_2.IMAGE, null);
        if (proto.hasArc()) return new app.wear.layout.ProtoWrapper(proto.getArc(), 18);
        if (proto.hasExtension()) return new app.wear.layout.ProtoWrapper(proto.getExtension(), 27);
        throw new IllegalStateException("Proto was not a recognised instance of LayoutElement");
    }
}
