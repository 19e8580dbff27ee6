// Stand-in for protobuf-lite Parser.
package androidx.wear.protolayout.protobuf;

public interface Parser {
}
