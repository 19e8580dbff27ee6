// Stand-in for ProtoLayout expression DynamicProto.DynamicInt32 (protobuf-lite message, no fields are set here).
package dynamic;

public final class DynamicInt extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    private static final DynamicInt DEFAULT_INSTANCE = new DynamicInt();

    public static DynamicInt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, DynamicInt::new);
    }
}
