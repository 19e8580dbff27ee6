// Stands in for kotlin.collections.ArrayDeque: hands each call on to the real one; f = size.
package W1;

public final class j_2 {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();
    public int f;

    public void addLast(Object element) { deque.addLast(element); f = deque.size(); }

    public Object removeFirst() { Object element = deque.removeFirst(); f = deque.size(); return element; }

    public boolean isEmpty() { return deque.isEmpty(); }

    public void clear() { deque.clear(); f = 0; }
}
