// Stands in for androidx.compose.ui.graphics.ColorFilter.
package androidx.compose.ui.graphics;

public class ColorFilter {
}
