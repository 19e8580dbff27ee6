// Stand-in for protobuf-lite Internal.ProtobufList.
package androidx.wear.protolayout.protobuf;

public interface y_2<E> extends java.util.List<E> {
}
