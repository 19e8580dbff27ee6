// Stand-in for ProtoLayout LayoutElementBuilders.LayoutElement under the name ProtoWrapper implements.
package app.wear.layout;

public interface ProtoNode extends androidx.wear.protolayout.LayoutElementBuilders.LayoutElement {
}
