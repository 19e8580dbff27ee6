// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: only passed on to the paragraph
// intrinsics; the stand-in's text uses the default typeface.
package u0;

public interface d_2 {
}
