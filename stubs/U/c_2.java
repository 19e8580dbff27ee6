// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle: the base of Fill and Stroke.
package U;

public abstract class c_2 {
}
