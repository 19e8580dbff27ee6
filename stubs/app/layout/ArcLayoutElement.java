// Stand-in for ProtoLayout LayoutElementProto.ArcLayoutElement (one of text, line, spacer, adapter) (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets inner_, so every has-method returns false and each getter gives the default
 * instance.
 */
public final class ArcLayoutElement extends GeneratedMessageLite {
    private static final ArcLayoutElement DEFAULT_INSTANCE = new ArcLayoutElement();
    private GeneratedMessageLite inner_;

    public boolean hasArcText() {
        return inner_ instanceof ArcText;
    }

    public ArcText getArcText() {
        return hasArcText() ? (ArcText) inner_ : ArcText.getDefaultInstance();
    }

    public boolean hasArcLine() {
        return inner_ instanceof ArcLine;
    }

    public ArcLine getArcLine() {
        return hasArcLine() ? (ArcLine) inner_ : ArcLine.getDefaultInstance();
    }

    public boolean hasArcSpacer() {
        return inner_ instanceof ArcSpacer;
    }

    public ArcSpacer getArcSpacer() {
        return hasArcSpacer() ? (ArcSpacer) inner_ : ArcSpacer.getDefaultInstance();
    }

    public boolean hasArcAdapter() {
        return inner_ instanceof ArcAdapter;
    }

    public ArcAdapter getArcAdapter() {
        return hasArcAdapter() ? (ArcAdapter) inner_ : ArcAdapter.getDefaultInstance();
    }

    public static ArcLayoutElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ArcLayoutElement::new);
    }
}
