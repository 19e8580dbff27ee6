/*
 * Holds an x and a y Coordinate. Each static setter rejects null arguments, stores the coordinate
 * and sets its presence bit, 1 for x and 2 for y, while the getters fall back to Coordinate's
 * default instance for an unset field. The g dispatcher follows the same case layout as the other
 * messages here, returning message info, a new Offset, an OffsetBuilder, the default instance or a
 * lazily created shared parser.
 */
package app.layout;

import app.wear.layout.MethodToInvoke;

public final class Offset extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private static final Offset DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    /**
     * Bit 1 marks x as set, bit 2 marks y; this class has no has methods that read them.
     */
    private int bitField0_;
    private Coordinate x_;
    private Coordinate y_;

    static {
        Offset defaultInstance = new Offset();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.q(Offset.class, defaultInstance);
    }

    /**
     * A null field reads as the default Coordinate, so getX() alone cannot tell an unset x from
     * one that was stored.
     */
    public final Coordinate getX() {
        if (x_ == null) {
            return Coordinate.getDefaultInstance();
        }
        return x_;
    }

    /**
     * Both getClass() calls throw NullPointerException on null before the field changes. Example:
     * setX then setY leaves bitField0_ at 3.
     */
    public static void setX(Offset offset, Coordinate value) {
        offset.getClass();
        value.getClass();
        offset.x_ = value;
        offset.bitField0_ |= 1;
    }

    public final Coordinate getY() {
        if (y_ == null) {
            return Coordinate.getDefaultInstance();
        }
        return y_;
    }

    public static void setY(Offset offset, Coordinate value) {
        offset.getClass();
        value.getClass();
        offset.y_ = value;
        offset.bitField0_ |= 2;
    }

    public static Offset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OffsetBuilder newBuilder() {
        return (OffsetBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke) {
        // Cases 0, 1, 5 and 6 do not depend on the fields of the instance g is called on.
        switch (MethodToInvoke.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                };
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // A new Offset with both coordinates unset and bitField0_ at 0.
                return new Offset();
            }
            case 4: {
                return new OffsetBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the one shared parser under the class lock, checking PARSER again
                // inside it.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) { 
                    synchronized (Offset.class) { 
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
