// Stands in for androidx.compose.ui.text.TextStyle: font size (packed sp) only.
package androidx.compose.ui.text;

public final class TextStyle {
    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
