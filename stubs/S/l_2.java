// Stands in for androidx.compose.ui.graphics.ColorFilter.
package S;

public class l_2 {
}
