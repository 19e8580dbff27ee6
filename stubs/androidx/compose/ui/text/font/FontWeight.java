// Stands in for androidx.compose.ui.text.font.FontWeight: f = the weight the code uses (Medium, 500).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight f = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
