// Stand-in for ProtoLayout AnimationParameterProto.SlideInTransition (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class SlideIn extends GeneratedMessageLite {
    private static final SlideIn DEFAULT_INSTANCE = new SlideIn();

    public static SlideIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, SlideIn::new);
    }
}
