// Stand-in for ProtoLayout FingerprintProto.TreeFingerprint: u = newBuilder, t = setRoot (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class TreeFingerprint extends GeneratedMessageLite {
    private static final TreeFingerprint DEFAULT_INSTANCE = new TreeFingerprint();
    private NodeFingerprint root_;

    public static Builder u() {
        return newBuilder();
    }

    public static void t(TreeFingerprint tree, NodeFingerprint value) {
        setRoot(tree, value);
    }

    /**
     * A null root is stored and reads back as unset, where the generated setter throws on null.
     */
    public static void setRoot(TreeFingerprint tree, NodeFingerprint value) {
        tree.root_ = value;
    }

    public boolean hasRoot() {
        return root_ != null;
    }

    public NodeFingerprint getRoot() {
        return root_ == null ? NodeFingerprint.getDefaultInstance() : root_;
    }

    public static TreeFingerprint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, TreeFingerprint::new);
    }
}
