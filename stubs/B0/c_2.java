// Stands in for androidx.compose.ui.unit.Density: only passed on to the paragraph intrinsics.
package B0;

public interface c_2 {
}
