// Stand-in for protobuf-lite DefaultInstanceBasedParser; nothing here parses bytes.
package androidx.wear.protolayout.protobuf;

public final class DefaultInstanceBasedParser implements Parser {
}
