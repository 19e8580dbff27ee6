// Stand-in for protobuf-lite ProtobufArrayList: g = the shared empty, immutable list.
package androidx.wear.protolayout.protobuf;

import java.util.ArrayList;

/**
 * Unlike protobuf-lite's list, add and remove here leave modCount unchanged, so its iterators do
 * not fail fast.
 */
public final class ProtobufArrayList extends AbstractProtobufList<Object> {
    public static final ProtobufArrayList g = new ProtobufArrayList(new ArrayList<>(), false);
    private final ArrayList<Object> items;

    ProtobufArrayList(ArrayList<Object> items, boolean mutable) {
        this.items = items;
        this.d = mutable;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        return items.remove(index);
    }
}
