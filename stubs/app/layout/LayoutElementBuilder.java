// Stand-in for ProtoLayout's protobuf-lite the Builder of LayoutElement.
package app.layout;

public final class LayoutElementBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public LayoutElementBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
