// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(key1, key2, handler) kept
// as data; ComposeView runs the handler when a press reaches its node.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 handler, int defaults) {
        super("pointerInput", key1, key2, handler);
    }
}
