// Stands in for androidx.compose.ui.node.UiApplier: applies the composition's node changes to the LayoutNode tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<LayoutNode> {
    private final Runnable onChanged;

    public UiApplier(LayoutNode root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Children are inserted bottom-up, as UiApplier does.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) getCurrent().children.get(index + i).parent = null;
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }

    /**
     * Compose notifies the root's owner here; this stub runs the onChanged callback instead.
     */
    @Override
    public void onEndChanges() {
        onChanged.run();
    }
}
