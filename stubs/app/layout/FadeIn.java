// Stand-in for ProtoLayout AnimationParameterProto.FadeInTransition (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class FadeIn extends GeneratedMessageLite {
    private static final FadeIn DEFAULT_INSTANCE = new FadeIn();

    public static FadeIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FadeIn::new);
    }
}
