// Stands in for androidx.compose.ui.graphics.painter.Painter (minified name).
package W;

public abstract class a {
}
