// Stand-in for ProtoLayout LayoutElementBuilders.LayoutElement: an element that gives its proto and fingerprint.
package m1;

public interface i_2 {
    app.layout.LayoutElement toLayoutElementProto();

    app.wear.layout.renderer.RendererSchemaHolder getRendererSchema();
}
