// Stands in for androidx.compose.ui.graphics.painter.Painter.
package W;

public abstract class a {
}
