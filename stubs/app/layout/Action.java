// Stand-in for ProtoLayout ActionProto.Action (its launch_action case) (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * Only the launch-action case of the oneof is held; ProtoLayout's load-action case is absent here.
 */
public final class Action extends GeneratedMessageLite {
    private static final Action DEFAULT_INSTANCE = new Action();
    private LaunchAction launchAction_;

    public static void setLaunchAction(Action action, LaunchAction value) {
        action.launchAction_ = value;
    }

    public boolean hasLaunchAction() {
        return launchAction_ != null;
    }

    public LaunchAction getLaunchAction() {
        return launchAction_ == null ? LaunchAction.getDefaultInstance() : launchAction_;
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Action::new);
    }
}
