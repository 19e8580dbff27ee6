// Stand-in for ProtoLayout FingerprintProto.TreeFingerprint: u = newBuilder, t = setRoot (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class n0_2 extends GeneratedMessageLite {
    private static final n0_2 DEFAULT_INSTANCE = new n0_2();
    private l0_2 root_;

    public static Builder u() {
        return newBuilder();
    }

    public static void t(n0_2 tree, l0_2 value) {
        setRoot(tree, value);
    }

    public static void setRoot(n0_2 tree, l0_2 value) {
        tree.root_ = value;
    }

    public boolean hasRoot() {
        return root_ != null;
    }

    public l0_2 getRoot() {
        return root_ == null ? l0_2.getDefaultInstance() : root_;
    }

    public static n0_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, n0_2::new);
    }
}
