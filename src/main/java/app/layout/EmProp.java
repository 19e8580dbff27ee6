package app.layout;

import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.v_2;
import enums.EnumOrdinals;

public final class EmProp extends v_2 {
    private static final EmProp DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.U_2 PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;

    static {
        EmProp emProp = new EmProp();
        DEFAULT_INSTANCE = emProp;
        v_2.q(EmProp.class, emProp);
    }

    public static EmProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests for this message type.
    @Override // androidx.wear.protolayout.protobuf.v_2
    public final Object g(int i) {
        int ordinal = EnumOrdinals.ordinal(i);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return new androidx.wear.protolayout.protobuf.X_2(DEFAULT_INSTANCE, "", new Object[]{"value_"});
        }
        if (ordinal == 3) {
            return new EmProp();
        }
        if (ordinal == 4) {
            return new ValueBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.U_2 parser = PARSER;
        if (parser == null) {
            synchronized (EmProp.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new u_2();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public float getValue() {
        return this.value_;
    }
}
