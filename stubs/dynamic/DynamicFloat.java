// Stand-in for ProtoLayout expression DynamicProto.DynamicFloat (protobuf-lite message, no fields are set here).
package dynamic;

public final class DynamicFloat extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    private static final DynamicFloat DEFAULT_INSTANCE = new DynamicFloat();

    public static DynamicFloat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, DynamicFloat::new);
    }
}
