// Stands in for the ComposeUiNode setter functions, by kind: 0 SetModifier, 1 SetResolvedCompositionLocals,
// 2 SetMeasurePolicy, 3 SetCompositeKeyHash.
package i0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Kinds 0 to 2 pick one setter each; any other kind sets the composite key hash.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<LayoutNode, Object, Unit> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.modifier = (androidx.compose.ui.Modifier) value;
                break;
            case 1:
                node.locals = (CompositionLocalMap) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
        }
        return Unit.INSTANCE;
    }
}
