/*
 * Wraps one optional value as a protobuf lite message. optionalIterations_ holds the object and
 * optionalIterationsCase_ records which case is set, starting at 0 with the object null. The
 * runtime reaches this pair through the names listed in the field array from g. The same method
 * also supplies fresh instances, a GenericBuilder, the shared default and a lazily created parser.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import enums.EnumOrdinals;

public final class Iterations extends GeneratedMessageLite {
    private static final Iterations DEFAULT_INSTANCE;
    public static final int ITERATIONS_FIELD_NUMBER = 1;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    private Object optionalIterations_;
    /**
     * Starts at 0 while optionalIterations_ is still null; the two fields describe one value and
     * are named together in the field array.
     */
    private int optionalIterationsCase_ = 0;

    static {
        Iterations iterations = new Iterations();
        DEFAULT_INSTANCE = iterations;
        GeneratedMessageLite.q(Iterations.class, iterations);
    }

    // Answers the protobuf runtime's requests for this message type.
    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object g(int i) {
        int ordinal = EnumOrdinals.ordinal(i);
        if (ordinal == 0) {
            // Ordinal 0 answers with the byte 1 and ordinal 1 with null, whatever the message
            // holds.
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // The value field comes before its case field in this array, the same order
            // LayoutElement uses for inner_ and innerCase_.
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalIterations_", "optionalIterationsCase_"});
        }
        if (ordinal == 3) {
            return new Iterations();
        }
        if (ordinal == 4) {
            // Returns the shared GenericBuilder rather than a builder type of its own.
            return new GenericBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // Double-checked locking on the volatile PARSER; the recheck inside the lock keeps the
        // parser created only once even under concurrent first calls.
        if (parser == null) {
            synchronized (Iterations.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
