/*
 * Holds up to two entry animations, a FadeIn and a SlideIn, each tracked by its own bit in
 * bitField0_, 1 and 2. Getters return the stored object, or the type's default instance when the
 * field is null, and the has methods report the presence bits; the class itself exposes only
 * readers. The g dispatcher provides message info naming the bit field and both animations, new
 * instances, a GenericBuilder, the default instance and a lazily created parser.
 */
package app.layout;

import app.wear.layout.MethodToInvoke;

public final class Transition extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int FADE_IN_FIELD_NUMBER = 1;
    public static final int SLIDE_IN_FIELD_NUMBER = 2;
    private static final Transition DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private int bitField0_;
    private FadeIn fadeIn_;
    private SlideIn slideIn_;

    static {
        Transition defaultInstance = new Transition();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.q(Transition.class, defaultInstance);
    }

    /**
     * fadeIn_ and slideIn_ are separate fields, so both can be present at once; the fade getter
     * never looks at slideIn_.
     */
    public final FadeIn getFadeIn() {
        if (fadeIn_ == null) {
            return FadeIn.getDefaultInstance();
        }
        return fadeIn_;
    }

    public final boolean hasFadeIn() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public final SlideIn getSlideIn() {
        if (slideIn_ == null) {
            return SlideIn.getDefaultInstance();
        }
        return slideIn_;
    }

    /**
     * Example: bitField0_ of 3 means both animations are present, 2 means only the slide.
     */
    public final boolean hasSlideIn() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static Transition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int methodToInvoke) {
        switch (MethodToInvoke.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Starts with bitField0_, whose bits back hasFadeIn and hasSlideIn, then names the
                // two message fields.
                Object[] objects = new Object[] {
                    "bitField0_",
                    "fadeIn_",
                    "slideIn_",
                };
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Transition();
            }
            case 4: {
                // Shares GenericBuilder with TagData rather than having a Transition-specific
                // builder.
                return new GenericBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Reads the volatile PARSER once outside the lock and again inside it, so only one
                // parser is ever created and published.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) { 
                    synchronized (Transition.class) { 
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
