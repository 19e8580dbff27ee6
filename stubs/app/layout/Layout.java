// Stand-in for ProtoLayout LayoutElementProto.Layout: y = newBuilder, t = setRoot, u = setFingerprint (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Layout extends GeneratedMessageLite {
    private static final Layout DEFAULT_INSTANCE = new Layout();
    private LayoutElement root_;
    private TreeFingerprint fingerprint_;

    public static Builder y() {
        return newBuilder();
    }

    public static void t(Layout layout, LayoutElement value) {
        setRoot(layout, value);
    }

    public static void u(Layout layout, TreeFingerprint value) {
        setFingerprint(layout, value);
    }

    /**
     * Stores null without the NullPointerException the generated setter throws; setFingerprint
     * does the same.
     */
    public static void setRoot(Layout layout, LayoutElement value) {
        layout.root_ = value;
    }

    public static void setFingerprint(Layout layout, TreeFingerprint value) {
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

    public TreeFingerprint getFingerprint() {
        return fingerprint_ == null ? TreeFingerprint.getDefaultInstance() : fingerprint_;
    }

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Layout::new);
    }
}
