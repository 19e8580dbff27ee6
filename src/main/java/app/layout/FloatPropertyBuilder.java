package app.layout;

public final class FloatPropertyBuilder extends androidx.wear.protolayout.protobuf.t_2 {
    public FloatPropertyBuilder(final androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
