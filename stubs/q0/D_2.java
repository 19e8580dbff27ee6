// Stands in for androidx.compose.ui.text.TextStyle: font size (packed sp) only.
package q0;

public final class D_2 {
    public final long fontSize;

    public D_2(long fontSize) {
        this.fontSize = fontSize;
    }
}
