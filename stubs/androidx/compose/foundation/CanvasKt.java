// Stands in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) is a node whose draw lambda is onDraw.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.d, false), androidx.compose.ui.draw.DrawModifierKt.a(modifier, onDraw), composer, null);
    }
}
