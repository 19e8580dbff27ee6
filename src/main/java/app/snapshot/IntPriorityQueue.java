/*
 * Keeps a binary min-heap of int keys and hands out a stable handle for each entry. keys holds the
 * heap in array order, and positions maps each heap slot to its handle. links maps a handle back
 * to its heap slot or, for unused handles, to the next free handle, starting at freeHead. insert
 * and swap update all three arrays together, so positions and links stay each other's inverse.
 */
package app.snapshot;

public final class IntPriorityQueue {
    public int freeHead;
    public Object keys;
    public Object links;
    public Object positions;
    public int size;

    /**
     * Returns the handle of the new entry. All three arrays must already be allocated and
     * non-empty, since growth only doubles the current length.
     */
    public int insert(int i) {
        int required = this.size + 1;
        int[] keys = (int[]) this.keys;
        int length = keys.length;
        if (required > length) {
            int newLength = length * 2;
            int[] newKeys = new int[newLength];
            int[] newPositions = new int[newLength];
            kotlin.collections.ArraysKt.copyInto(keys, newKeys, 0, 0, keys.length);
            kotlin.collections.ArraysKt.copyInto((int[]) this.positions, newPositions, 0, 0, ((int[]) this.positions).length);
            this.keys = newKeys;
            this.positions = newPositions;
        }
        int index = this.size;
        this.size = index + 1;
        int linksLength = ((int[]) this.links).length;
        // New link slots are chained to the slot after them, and then the old links are copied
        // over the front, so the free list continues from the old end.
        if (this.freeHead >= linksLength) {
            int newLength = linksLength * 2;
            int[] newLinks = new int[newLength];
            for (int slot = 0; slot < newLength; slot++) {
                newLinks[slot] = slot + 1;
            }
            kotlin.collections.ArraysKt.copyInto((int[]) this.links, newLinks, 0, 0, ((int[]) this.links).length);
            this.links = newLinks;
        }
        int handle = this.freeHead;
        int[] links = (int[]) this.links;
        this.freeHead = links[handle];
        int[] currentKeys = (int[]) this.keys;
        currentKeys[index] = i;
        ((int[]) this.positions)[index] = handle;
        links[handle] = index;
        int key = currentKeys[index];
        // Sift the new key up towards the root.
        int parent;
        for (; index > 0; index = parent) {
            // Example: index 4 gives (5 >> 1) - 1 = 1, and index 1 gives 0. An equal key stops the
            // climb.
            parent = (index + 1 >> 1) - 1;
            if (currentKeys[parent] <= key) {
                break;
            }
            swap(parent, index);
        }
        return handle;
    }

    /**
     * Swaps two heap slots and their handles, then points each handle's link at its new slot.
     */
    public void swap(int i, int i2) {
        int[] keys = (int[]) this.keys;
        int[] positions = (int[]) this.positions;
        int[] links = (int[]) this.links;
        int key = keys[i];
        keys[i] = keys[i2];
        keys[i2] = key;
        int position = positions[i];
        positions[i] = positions[i2];
        positions[i2] = position;
        links[positions[i]] = i;
        links[positions[i2]] = i2;
    }
}
