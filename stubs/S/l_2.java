// Stands in for androidx.compose.ui.graphics.ColorFilter (minified name).
package S;

public class l_2 {
}
