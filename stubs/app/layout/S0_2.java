// Stand-in for ProtoLayout LayoutElementProto.Layout: y = newBuilder, t = setRoot, u = setFingerprint (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class S0_2 extends GeneratedMessageLite {
    private static final S0_2 DEFAULT_INSTANCE = new S0_2();
    private LayoutElement root_;
    private n0_2 fingerprint_;

    public static Builder y() {
        return newBuilder();
    }

    public static void t(S0_2 layout, LayoutElement value) {
        setRoot(layout, value);
    }

    public static void u(S0_2 layout, n0_2 value) {
        setFingerprint(layout, value);
    }

    public static void setRoot(S0_2 layout, LayoutElement value) {
        layout.root_ = value;
    }

    public static void setFingerprint(S0_2 layout, n0_2 value) {
        layout.fingerprint_ = value;
    }

    public boolean hasRoot() {
        return root_ != null;
    }

    public LayoutElement getRoot() {
        return root_ == null ? LayoutElement.getDefaultInstance() : root_;
    }

    public boolean hasFingerprint() {
        return fingerprint_ != null;
    }

    public n0_2 getFingerprint() {
        return fingerprint_ == null ? n0_2.getDefaultInstance() : fingerprint_;
    }

    public static S0_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, S0_2::new);
    }
}
