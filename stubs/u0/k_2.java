// Stands in for androidx.compose.ui.text.font.FontWeight: f = the weight the code uses (Medium, 500).
package u0;

public final class k_2 {
    public static final k_2 f = new k_2(500);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
