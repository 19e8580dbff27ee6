// Stands in for androidx.compose.ui.unit.Density: only passed on to the paragraph intrinsics.
package androidx.compose.ui.unit;

public interface Density {
}
