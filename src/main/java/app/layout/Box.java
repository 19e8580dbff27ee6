/*
 * Holds one layout box message: a repeated list of LayoutElement contents plus optional height,
 * width, horizontal alignment, vertical alignment and modifiers. Each static setter rejects nulls,
 * stores its field and sets that field's presence bit in bitField0_, and the matching has method
 * reads the bit back. Getters return the type's getDefaultInstance() result for an unset field
 * instead of the null field. One DEFAULT_INSTANCE, built in the static initializer, backs
 * getDefaultInstance, newBuilder and the g dispatcher, which picks by case number among message
 * info, a fresh Box, a BoxBuilder, the default instance and a lazily created shared parser.
 */
package app.layout;

import app.wear.layout.MethodToInvoke;

public final class Box extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;
    public static final int MODIFIERS_FIELD_NUMBER = 6;
    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private static final Box DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    /**
     * Presence bits, one per singular field: 1 height, 2 width, 4 horizontal alignment, 8 vertical
     * alignment, 0x10 modifiers; contents_ has no bit. No method here clears a bit, so once a has
     * method turns true it stays true for that object.
     */
    private int bitField0_;
    /**
     * Every new Box starts out referencing this same static list object, which is why addContents
     * checks the list before its first write.
     */
    private androidx.wear.protolayout.protobuf.Internal.ProtobufList contents_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;
    private Dimension height_;
    private HorizontalAlignment horizontalAlignment_;
    private Modifiers modifiers_;
    private VerticalAlignment verticalAlignment_;
    private Dimension width_;

    static {
        // Runs once when the class loads; the same object is stored in DEFAULT_INSTANCE and passed
        // with Box.class to q, and every default-returning path below hands back this one
        // instance.
        Box defaultInstance = new Box();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.q(Box.class, defaultInstance);
    }

    /**
     * Returns the field's current list object, not a copy; a list obtained before an addContents
     * call that replaced the field does not show that call's append.
     */
    public final androidx.wear.protolayout.protobuf.Internal.ProtobufList getContentsList() {
        return contents_;
    }

    /**
     * Static, and mutates the given box in place. The two getClass() calls throw
     * NullPointerException for a null box or value before anything changes, so a null element
     * never enters the list.
     */
    public static void addContents(Box box, LayoutElement value) {
        box.getClass();
        value.getClass();
        androidx.wear.protolayout.protobuf.Internal.ProtobufList tmp = box.contents_;
        // Copy the list before the first write while it is still immutable
        if (!((androidx.wear.protolayout.protobuf.AbstractProtobufList) tmp).d) {
            box.contents_ = androidx.wear.protolayout.protobuf.GeneratedMessageLite.n(tmp);
        }
        // Appends through the field rather than through tmp, so the value lands in the replacement
        // list whenever one was just installed.
        box.contents_.add(value);
    }

    /**
     * An unset height reads as Dimension's default instance; only hasHeight tells that apart from
     * an explicitly stored value.
     */
    public final Dimension getHeight() {
        if (height_ == null) {
            return Dimension.getDefaultInstance();
        }
        return height_;
    }

    public final boolean hasHeight() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Example: with only width set, bitField0_ is 2; after this call it is 3, so hasHeight and
     * hasWidth are both true.
     */
    public static void setHeight(Box box, Dimension value) {
        box.getClass();
        value.getClass();
        box.height_ = value;
        box.bitField0_ |= 1;
    }

    public final Dimension getWidth() {
        if (width_ == null) {
            return Dimension.getDefaultInstance();
        }
        return width_;
    }

    public final boolean hasWidth() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static void setWidth(Box box, Dimension value) {
        box.getClass();
        value.getClass();
        box.width_ = value;
        box.bitField0_ |= 2;
    }

    public final HorizontalAlignment getHorizontalAlignment() {
        if (horizontalAlignment_ == null) {
            return HorizontalAlignment.getDefaultInstance();
        }
        return horizontalAlignment_;
    }

    public final boolean hasHorizontalAlignment() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public static void setHorizontalAlignment(Box box, HorizontalAlignment value) {
        box.getClass();
        value.getClass();
        box.horizontalAlignment_ = value;
        box.bitField0_ |= 4;
    }

    public final VerticalAlignment getVerticalAlignment() {
        if (verticalAlignment_ == null) {
            return VerticalAlignment.getDefaultInstance();
        }
        return verticalAlignment_;
    }

    public final boolean hasVerticalAlignment() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public static void setVerticalAlignment(Box box, VerticalAlignment value) {
        box.getClass();
        value.getClass();
        box.verticalAlignment_ = value;
        box.bitField0_ |= 8;
    }

    public final Modifiers getModifiers() {
        if (modifiers_ == null) {
            return Modifiers.getDefaultInstance();
        }
        return modifiers_;
    }

    public final boolean hasModifiers() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 0x10 is the fifth presence bit, following the flags 1, 2, 4 and 8 used by the other setters.
     */
    public static void setModifiers(Box box, Modifiers value) {
        box.getClass();
        value.getClass();
        box.modifiers_ = value;
        box.bitField0_ |= 0x00000010;
    }

    public static Box getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast throws ClassCastException if DEFAULT_INSTANCE.f() returns anything other than a
     * BoxBuilder.
     */
    public static BoxBuilder newBuilder() {
        return (BoxBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke) {
        switch (MethodToInvoke.ordinal(methodToInvoke)) {
            case 0:
                // Case 0 always answers 1, with no check of any field.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Lists the field names, with LayoutElement.class placed right after contents_ as
                // the type of the repeated entries.
                Object[] objects = new Object[] {
                    "bitField0_",
                    "contents_",
                    LayoutElement.class,
                    "height_",
                    "width_",
                    "horizontalAlignment_",
                    "verticalAlignment_",
                    "modifiers_",
                };
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // A fresh, empty Box, separate from DEFAULT_INSTANCE.
                return new Box();
            }
            case 4: {
                return new BoxBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each storing their own
                // parser.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) { 
                    synchronized (Box.class) { 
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
        throw new UnsupportedOperationException();
    }

}
