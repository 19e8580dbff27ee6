// Stand-in for ProtoLayout ActionProto.LaunchAction (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LaunchAction extends GeneratedMessageLite {
    private static final LaunchAction DEFAULT_INSTANCE = new LaunchAction();
    private AndroidActivity androidActivity_;

    /**
     * Stores null without the NullPointerException the generated setter throws, so
     * hasAndroidActivity turns false.
     */
    public static void setAndroidActivity(LaunchAction action, AndroidActivity value) {
        action.androidActivity_ = value;
    }

    public boolean hasAndroidActivity() {
        return androidActivity_ != null;
    }

    public AndroidActivity getAndroidActivity() {
        return androidActivity_ == null ? AndroidActivity.getDefaultInstance() : androidActivity_;
    }

    public static LaunchAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, LaunchAction::new);
    }
}
