// Stand-in for protobuf-lite AbstractProtobufList: d = isMutable.
package androidx.wear.protolayout.protobuf;

public abstract class b_2 extends java.util.AbstractList<Object> implements y_2 {
    public boolean d;

    final void ensureIsMutable() {
        if (!d) throw new UnsupportedOperationException();
    }
}
