// Stand-in for ProtoLayout's expression Fingerprint under the name ProtoWrapper uses; androidx.wear.protolayout.expression.Fingerprint holds the values.
package app.wear.layout.renderer;

public abstract class RendererSchemaHolder {
}
