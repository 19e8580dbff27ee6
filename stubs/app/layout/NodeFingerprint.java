// Stand-in for ProtoLayout FingerprintProto.NodeFingerprint (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal.ProtobufList;

public final class NodeFingerprint extends GeneratedMessageLite {
    private static final NodeFingerprint DEFAULT_INSTANCE = new NodeFingerprint();
    private int selfTypeValue_;
    private int selfPropsValue_;
    private int childNodesValue_;
    private ProtobufList childNodes_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;

    public static void setValues(NodeFingerprint node, int selfTypeValue, int selfPropsValue, int childNodesValue) {
        node.selfTypeValue_ = selfTypeValue;
        node.selfPropsValue_ = selfPropsValue;
        node.childNodesValue_ = childNodesValue;
    }

    public static void addChildNodes(NodeFingerprint node, NodeFingerprint child) {
        node.childNodes_ = add(node.childNodes_, child);
    }

    public int getSelfTypeValue() {
        return selfTypeValue_;
    }

    public int getSelfPropsValue() {
        return selfPropsValue_;
    }

    public int getChildNodesValue() {
        return childNodesValue_;
    }

    public ProtobufList getChildNodesList() {
        return childNodes_;
    }

    public static NodeFingerprint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, NodeFingerprint::new);
    }
}
