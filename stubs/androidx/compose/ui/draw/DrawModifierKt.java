// Stands in for androidx.compose.ui.draw.DrawModifierKt: a and b = drawBehind(onDraw), kept on the node
// as a "drawBehind" element with its draw lambda.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.d(new ModifierNodeElement("drawBehind", onDraw));
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a(modifier, onDraw);
    }

    /** paint(painter, ...): kept as a "paint" element. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return modifier.d(new ModifierNodeElement("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
