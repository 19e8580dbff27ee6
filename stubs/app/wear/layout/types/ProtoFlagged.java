// Stand-in for Compose animation VectorizedAnimationSpec.isInfinite (as ProtoWrapper names it isDynamic).
package app.wear.layout.types;

public interface ProtoFlagged {
    boolean isDynamic();
}
