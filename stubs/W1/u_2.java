// Stands in for kotlin.collections.EmptyList (minified name): d = the one empty list.
package W1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
