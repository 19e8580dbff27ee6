// Stands in for androidx.compose.ui.text.font.FontFamily: holds the nested stand-ins below.
package androidx.compose.ui.text.font;

public final class FontFamily {
    private FontFamily() {}

    // Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: only passed on to the paragraph
    // intrinsics; the stand-in's text uses the default typeface.
    public interface Resolver {
    }
}
