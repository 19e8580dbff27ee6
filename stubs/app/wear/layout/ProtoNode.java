// Stand-in for ProtoLayout LayoutElementBuilders.LayoutElement under the name ProtoWrapper implements.
package app.wear.layout;

public interface ProtoNode extends m1.i_2 {
}
