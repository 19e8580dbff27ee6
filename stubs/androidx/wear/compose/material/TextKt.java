// Stands in for androidx.wear.compose.material.TextKt: b = Text$default. The text is
// kept on its node as a "text" element; style parameters are not laid out.
package androidx.wear.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

public final class TextKt {
    private TextKt() {}

    private static final androidx.compose.ui.layout.MeasurePolicy TEXT = new androidx.compose.ui.layout.MeasurePolicy("Text");

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1234213491);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion.a : modifier;
        LayoutKt.Layout(TEXT, base.d(new ModifierNodeElement("text", text, color)), composer, null);
        composer.endReplaceGroup();
    }
}
