// Stand-in for ProtoLayout LayoutElementBuilders classes under this name; kind 6 = Spannable (a built element).
package m1;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import app.layout.LayoutElement;
import app.layout.Spannable;

public class h_2 implements androidx.wear.protolayout.LayoutElementBuilders.LayoutElement {
    public final Object proto;
    public final int kind;

    public h_2(Object proto, int kind) {
        this.proto = proto;
        this.kind = kind;
    }

    @Override
    public LayoutElement toLayoutElementProto() {
        Builder builder = LayoutElement.newBuilder();
        builder.c();
        LayoutElement.setSpannable((LayoutElement) builder.e, (Spannable) proto);
        return (LayoutElement) builder.a();
    }

    @Override
    public app.wear.layout.renderer.RendererSchemaHolder getRendererSchema() {
        return null;
    }
}
