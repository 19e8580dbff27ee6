// Stands in for androidx.wear.protolayout.LayoutElementBuilders: holds the nested stand-ins below.
package androidx.wear.protolayout;

public final class LayoutElementBuilders {
    private LayoutElementBuilders() {}

    // Stand-in for ProtoLayout LayoutElementBuilders.LayoutElement: an element that gives its proto and fingerprint.
    public interface LayoutElement {
        app.layout.LayoutElement toLayoutElementProto();

        app.wear.layout.renderer.RendererSchemaHolder getRendererSchema();
    }
}
