// Stand-in for ProtoLayout ColorProto.Brush (its sweep_gradient case) (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Brush extends GeneratedMessageLite {
    private static final Brush DEFAULT_INSTANCE = new Brush();
    private GeneratedMessageLite inner_;

    public boolean hasSweepGradient() {
        return inner_ instanceof SweepGradient;
    }

    public SweepGradient getSweepGradient() {
        return hasSweepGradient() ? (SweepGradient) inner_ : SweepGradient.getDefaultInstance();
    }

    public static Brush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Brush::new);
    }
}
