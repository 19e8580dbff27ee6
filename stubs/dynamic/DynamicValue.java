// Stand-in for ProtoLayout expression DynamicProto.DynamicFloat (the dynamic value of a DpProp) (protobuf-lite message, no fields are set here).
package dynamic;

public final class DynamicValue extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    private static final DynamicValue DEFAULT_INSTANCE = new DynamicValue();

    public static DynamicValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, DynamicValue::new);
    }
}
