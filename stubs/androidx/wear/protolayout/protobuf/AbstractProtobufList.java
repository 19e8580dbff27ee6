// Stand-in for protobuf-lite AbstractProtobufList: d = isMutable.
package androidx.wear.protolayout.protobuf;

import androidx.wear.protolayout.protobuf.Internal.ProtobufList;
public abstract class AbstractProtobufList<E> extends java.util.AbstractList<E> implements ProtobufList<E> {
    /**
     * It starts false here, whereas the library's lists start mutable.
     */
    public boolean d;

    final void ensureIsMutable() {
        if (!d) throw new UnsupportedOperationException();
    }
}
