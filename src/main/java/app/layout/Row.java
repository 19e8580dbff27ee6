/*
 * A protobuf-lite message for a row layout. It holds a repeated list of LayoutElement contents and
 * four optional sub-messages: vertical alignment, width, height and modifiers. Their presence bits
 * in bitField0_ are 1, 2, 4 and 8, and each getter returns the sub-message's default instance when
 * it is unset. addContents appends to a given row, replacing an immutable contents list with a
 * mutable copy first. The shared default instance, built at class load, starts both the builder
 * and the runtime's requests through g.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.ProtobufArrayList;
import androidx.wear.protolayout.protobuf.AbstractProtobufList;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal.ProtobufList;
import enums.EnumOrdinals;

public final class Row extends GeneratedMessageLite {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private static final Row DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private int bitField0_;
    /**
     * Every new row starts from the same shared empty list, which is why addContents copies it
     * before the first add.
     */
    private ProtobufList contents_ = ProtobufArrayList.g;
    private Dimension height_;
    private Modifiers modifiers_;
    private VerticalAlignment verticalAlignment_;
    private Dimension width_;

    static {
        Row row = new Row();
        DEFAULT_INSTANCE = row;
        GeneratedMessageLite.q(Row.class, row);
    }

    public static void addContents(LayoutElement layoutElement, Row container) {
        // The getClass calls throw NullPointerException for a null row or element before anything
        // changes.
        container.getClass();
        layoutElement.getClass();
        ProtobufList contents = container.contents_;
        // An immutable list is replaced by a mutable copy before adding.
        if (!((AbstractProtobufList) contents).d) {
            container.contents_ = GeneratedMessageLite.n(contents);
        }
        // Elements keep the order in which they are added, and the same element can be added more
        // than once.
        container.contents_.add(layoutElement);
    }

    public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RowBuilder newBuilder() {
        return (RowBuilder) DEFAULT_INSTANCE.f();
    }

    // Answers the protobuf runtime's requests for this message type.
    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object g(int i) {
        int ordinal = EnumOrdinals.ordinal(i);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // LayoutElement.class follows contents_ to give the runtime the element type of the
            // repeated field.
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "contents_", LayoutElement.class, "verticalAlignment_", "width_", "height_", "modifiers_"});
        }
        if (ordinal == 3) {
            return new Row();
        }
        if (ordinal == 4) {
            return new RowBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
            synchronized (Row.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public ProtobufList getContents() {
        // The list is returned as stored, not copied.
        return this.contents_;
    }

    public Dimension getHeight() {
        Dimension height = this.height_;
        // An unset height reads as the default Dimension, never null.
        return height == null ? Dimension.getDefaultInstance() : height;
    }

    public Modifiers getModifiers() {
        Modifiers modifiers = this.modifiers_;
        return modifiers == null ? Modifiers.getDefaultInstance() : modifiers;
    }

    public VerticalAlignment getVerticalAlignment() {
        VerticalAlignment verticalAlignment = this.verticalAlignment_;
        return verticalAlignment == null ? VerticalAlignment.getDefaultInstance() : verticalAlignment;
    }

    public Dimension getWidth() {
        Dimension width = this.width_;
        return width == null ? Dimension.getDefaultInstance() : width;
    }

    public boolean hasHeight() {
        // The bits are checked separately, so a row may have a height and no width.
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasModifiers() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasVerticalAlignment() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWidth() {
        return (this.bitField0_ & 2) != 0;
    }
}
