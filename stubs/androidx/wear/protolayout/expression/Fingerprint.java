// Stand-in for ProtoLayout's expression Fingerprint (the quick-actions code calls it LayoutFingerprint):
// a = addChildNode, b = aggregateValueAsInt, c = recordPropertyUpdate. Only layout diffing reads it.
package androidx.wear.protolayout.expression;

import java.util.ArrayList;
import java.util.List;

public class Fingerprint extends app.wear.layout.renderer.RendererSchemaHolder {
    public final int selfTypeValue;
    public int selfPropsValue;
    public int childNodesValue;
    public final List<Fingerprint> childNodes = new ArrayList<>();

    public Fingerprint(int selfTypeValue) {
        this.selfTypeValue = selfTypeValue;
    }

    public void recordPropertyUpdate(int fieldNumber, int valueHash) {
        selfPropsValue = (selfPropsValue * 31 + fieldNumber) * 31 + valueHash;
    }

    public int aggregateValue() {
        return (selfTypeValue * 31 + selfPropsValue) * 31 + childNodesValue;
    }

    public void addChildNode(Fingerprint child) {
        childNodes.add(child);
        childNodesValue = childNodesValue * 31 + child.aggregateValue();
    }

    public void a(Fingerprint child) {
        addChildNode(child);
    }

    public int b() {
        return aggregateValue();
    }

    public void c(int fieldNumber, int valueHash) {
        recordPropertyUpdate(fieldNumber, valueHash);
    }
}
