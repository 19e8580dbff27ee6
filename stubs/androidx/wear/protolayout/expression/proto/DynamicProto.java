// Stands in for androidx.wear.protolayout.expression.proto.DynamicProto: holds the nested stand-ins below.
package androidx.wear.protolayout.expression.proto;

public final class DynamicProto {
    private DynamicProto() {}

    // Stand-in for ProtoLayout expression DynamicProto.DynamicFloat (protobuf-lite message, no fields are set here).
    public static final class DynamicFloat extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
        private static final DynamicFloat DEFAULT_INSTANCE = new DynamicFloat();

        public static DynamicFloat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object g(int method) {
            return answer(method, DEFAULT_INSTANCE, DynamicFloat::new);
        }
    }

    // Stand-in for ProtoLayout expression DynamicProto.DynamicInt32 (protobuf-lite message, no fields are set here).
    public static final class DynamicInt32 extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
        private static final DynamicInt32 DEFAULT_INSTANCE = new DynamicInt32();

        public static DynamicInt32 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object g(int method) {
            return answer(method, DEFAULT_INSTANCE, DynamicInt32::new);
        }
    }
}
