// Stand-in for protobuf-lite Internal.ProtobufList.
package androidx.wear.protolayout.protobuf;

public interface y_2 extends java.util.List<Object> {
}
