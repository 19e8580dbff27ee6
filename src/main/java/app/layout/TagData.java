package app.layout;

import app.wear.layout.MethodToInvoke;

public final class TagData extends androidx.wear.protolayout.protobuf.v_2 {
    public static final int TAG_DATA_FIELD_NUMBER = 1;
    private static final TagData DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.U_2 PARSER;
    private androidx.wear.protolayout.protobuf.i_2 tagData_ = androidx.wear.protolayout.protobuf.i_2.e;

    static {
        TagData defaultInstance = new TagData();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.v_2.q(TagData.class, defaultInstance);
    }

    public final androidx.wear.protolayout.protobuf.i_2 getTagData() {
        return tagData_;
    }

    public static TagData getDefaultInstance() {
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
                Object[] objects = new Object[] {
                    "tagData_",
                };
                return new androidx.wear.protolayout.protobuf.X_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TagData();
            }
            case 4: {
                return new GenericBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                androidx.wear.protolayout.protobuf.U_2 parser = PARSER;
                if (parser == null) { 
                    synchronized (TagData.class) { 
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.u_2();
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
