// Stand-in for protobuf-lite Internal: b = EMPTY_BYTE_ARRAY.
package androidx.wear.protolayout.protobuf;

public final class Internal {
    public static final byte[] b = new byte[0];

    // Stand-in for protobuf-lite Internal.ProtobufList.
    public interface ProtobufList<E> extends java.util.List<E> {
    }
}
