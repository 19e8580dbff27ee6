/*
 * Represents one layout node as a protobuf lite message whose content is exactly one of nine child
 * kinds. The child is kept as an object in inner_, with an int in innerCase_ naming its kind. Each
 * static setX writes both fields together, so every call replaces whatever child was set before.
 * hasX compares innerCase_ with that kind's number, and getX casts inner_ only when the number
 * matches, otherwise returning that kind's default instance. Each kind's number equals its
 * FIELD_NUMBER constant.
 */
package app.layout;

import enums.EnumOrdinals;

public final class LayoutElement extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int ARC_FIELD_NUMBER = 7;
    public static final int BOX_FIELD_NUMBER = 3;
    public static final int COLUMN_FIELD_NUMBER = 1;
    private static final LayoutElement DEFAULT_INSTANCE;
    public static final int EXTENSION_FIELD_NUMBER = 1000;
    public static final int IMAGE_FIELD_NUMBER = 6;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int ROW_FIELD_NUMBER = 2;
    public static final int SPACER_FIELD_NUMBER = 4;
    public static final int SPANNABLE_FIELD_NUMBER = 8;
    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * Holds the current child, null until a setter runs; its runtime type is fixed by innerCase_,
     * and the getters cast on that basis alone.
     */
    private Object inner_;
    /**
     * 0 matches no kind, so a fresh or default element answers false to every hasX and returns
     * defaults from every getX.
     */
    private int innerCase_ = 0;

    static {
        LayoutElement layoutElement = new LayoutElement();
        DEFAULT_INSTANCE = layoutElement;
        // The default is stored in DEFAULT_INSTANCE before it is passed on, so the field is set
        // for every later request through g.
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.q(LayoutElement.class, layoutElement);
    }

    /**
     * Writes the pair straight into the given message, mutating it in place; the getClass calls
     * throw NullPointerException for a null message or child before either field changes.
     */
    public static void setSpannable(LayoutElement layoutElement, Spannable spannable) {
        layoutElement.getClass();
        spannable.getClass();
        layoutElement.inner_ = spannable;
        layoutElement.innerCase_ = 8;
    }

    public static void setExtension(LayoutElement layoutElement, Extension extension) {
        layoutElement.getClass();
        extension.getClass();
        layoutElement.inner_ = extension;
        // Extension uses case 1000, far above the other kinds' 1 to 8, matching
        // EXTENSION_FIELD_NUMBER.
        layoutElement.innerCase_ = 1000;
    }

    public static LayoutElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutElementBuilder newBuilder() {
        // The cast expects f() to return a LayoutElementBuilder, the builder type g creates for
        // this class at ordinal 4.
        return (LayoutElementBuilder) DEFAULT_INSTANCE.f();
    }

    /**
     * Takes the child first and the element second, the reverse of most setters here; setBox uses
     * the same order.
     */
    public static void setColumn(Column column, LayoutElement layoutElement) {
        layoutElement.getClass();
        column.getClass();
        layoutElement.inner_ = column;
        layoutElement.innerCase_ = 1;
    }

    public static void setRow(LayoutElement layoutElement, Row row) {
        layoutElement.getClass();
        row.getClass();
        layoutElement.inner_ = row;
        layoutElement.innerCase_ = 2;
    }

    public static void setBox(Box box, LayoutElement layoutElement) {
        layoutElement.getClass();
        box.getClass();
        layoutElement.inner_ = box;
        layoutElement.innerCase_ = 3;
    }

    public static void setSpacer(LayoutElement layoutElement, Spacer spacer) {
        layoutElement.getClass();
        spacer.getClass();
        layoutElement.inner_ = spacer;
        layoutElement.innerCase_ = 4;
    }

    public static void setText(LayoutElement layoutElement, Text text) {
        layoutElement.getClass();
        text.getClass();
        layoutElement.inner_ = text;
        layoutElement.innerCase_ = 5;
    }

    public static void setImage(LayoutElement layoutElement, Image image) {
        layoutElement.getClass();
        image.getClass();
        layoutElement.inner_ = image;
        layoutElement.innerCase_ = 6;
    }

    public static void setArc(LayoutElement layoutElement, Arc arc) {
        layoutElement.getClass();
        arc.getClass();
        layoutElement.inner_ = arc;
        layoutElement.innerCase_ = 7;
    }

    /**
     * Example: after setText, innerCase_ is 5, so this returns Arc.getDefaultInstance() instead of
     * casting the Text held in inner_, which would throw ClassCastException.
     */
    public Arc getArc() {
        if (this.innerCase_ == 7) {
            return (Arc) this.inner_;
        }
        return Arc.getDefaultInstance();
    }

    public Box getBox() {
        if (this.innerCase_ == 3) {
            return (Box) this.inner_;
        }
        return Box.getDefaultInstance();
    }

    public Column getColumn() {
        if (this.innerCase_ == 1) {
            return (Column) this.inner_;
        }
        return Column.getDefaultInstance();
    }

    public Extension getExtension() {
        if (this.innerCase_ == 1000) {
            return (Extension) this.inner_;
        }
        return Extension.getDefaultInstance();
    }

    public Image getImage() {
        if (this.innerCase_ == 6) {
            return (Image) this.inner_;
        }
        return Image.getDefaultInstance();
    }

    public Row getRow() {
        if (this.innerCase_ == 2) {
            return (Row) this.inner_;
        }
        return Row.getDefaultInstance();
    }

    public Spacer getSpacer() {
        if (this.innerCase_ == 4) {
            return (Spacer) this.inner_;
        }
        return Spacer.getDefaultInstance();
    }

    public Spannable getSpannable() {
        if (this.innerCase_ == 8) {
            return (Spannable) this.inner_;
        }
        return Spannable.getDefaultInstance();
    }

    public Text getText() {
        if (this.innerCase_ == 5) {
            return (Text) this.inner_;
        }
        return Text.getDefaultInstance();
    }

    /**
     * Tests the case number alone; inner_ needs no null check, because every setter refuses a null
     * child before setting a case.
     */
    public boolean hasArc() {
        return this.innerCase_ == 7;
    }

    public boolean hasBox() {
        return this.innerCase_ == 3;
    }

    public boolean hasColumn() {
        return this.innerCase_ == 1;
    }

    public boolean hasExtension() {
        return this.innerCase_ == 1000;
    }

    public boolean hasImage() {
        return this.innerCase_ == 6;
    }

    public boolean hasRow() {
        return this.innerCase_ == 2;
    }

    public boolean hasSpacer() {
        return this.innerCase_ == 4;
    }

    public boolean hasSpannable() {
        return this.innerCase_ == 8;
    }

    public boolean hasText() {
        return this.innerCase_ == 5;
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
            // After the two field names, the child classes follow in ascending order of their case
            // numbers, from 1 for Column through 8 for Spannable, then 1000 for Extension.
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", Column.class, Row.class, Box.class, Spacer.class, Text.class, Image.class, Arc.class, Spannable.class, Extension.class});
        }
        if (ordinal == 3) {
            return new LayoutElement();
        }
        if (ordinal == 4) {
            // Unlike the simpler messages that share GenericBuilder, this returns
            // LayoutElementBuilder, which newBuilder's cast depends on.
            return new LayoutElementBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // Double-checked locking on the volatile PARSER; the second read under the lock prevents
        // two parsers from being created.
        if (parser == null) {
            synchronized (LayoutElement.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
