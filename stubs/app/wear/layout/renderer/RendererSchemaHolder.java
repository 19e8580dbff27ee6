// Stand-in for ProtoLayout's expression Fingerprint under the name ProtoWrapper uses; n1.k_2 holds the values.
package app.wear.layout.renderer;

public abstract class RendererSchemaHolder {
}
