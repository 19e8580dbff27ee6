// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle: the base of Fill and Stroke.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
