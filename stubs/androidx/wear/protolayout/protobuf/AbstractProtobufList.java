// Stand-in for protobuf-lite AbstractProtobufList: d = isMutable.
package androidx.wear.protolayout.protobuf;

public abstract class AbstractProtobufList<E> extends java.util.AbstractList<E> implements y_2<E> {
    public boolean d;

    final void ensureIsMutable() {
        if (!d) throw new UnsupportedOperationException();
    }
}
