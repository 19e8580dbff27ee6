// Stand-in for ProtoLayout AnimationParameterProto.SlideInTransition (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.v_2;

public final class SlideIn extends v_2 {
    private static final SlideIn DEFAULT_INSTANCE = new SlideIn();

    public static SlideIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, SlideIn::new);
    }
}
