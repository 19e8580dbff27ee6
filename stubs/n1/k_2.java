// Stand-in for ProtoLayout's expression Fingerprint (the quick-actions code calls it LayoutFingerprint):
// a = addChildNode, b = aggregateValueAsInt, c = recordPropertyUpdate. Only layout diffing reads it.
package n1;

import java.util.ArrayList;
import java.util.List;

public class k_2 extends app.wear.layout.renderer.RendererSchemaHolder {
    public final int selfTypeValue;
    public int selfPropsValue;
    public int childNodesValue;
    public final List<k_2> childNodes = new ArrayList<>();

    public k_2(int selfTypeValue) {
        this.selfTypeValue = selfTypeValue;
    }

    public void recordPropertyUpdate(int fieldNumber, int valueHash) {
        selfPropsValue = (selfPropsValue * 31 + fieldNumber) * 31 + valueHash;
    }

    public int aggregateValue() {
        return (selfTypeValue * 31 + selfPropsValue) * 31 + childNodesValue;
    }

    public void addChildNode(k_2 child) {
        childNodes.add(child);
        childNodesValue = childNodesValue * 31 + child.aggregateValue();
    }

    public void a(k_2 child) {
        addChildNode(child);
    }

    public int b() {
        return aggregateValue();
    }

    public void c(int fieldNumber, int valueHash) {
        recordPropertyUpdate(fieldNumber, valueHash);
    }
}
