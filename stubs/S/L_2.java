// Stands in for androidx.compose.ui.graphics.SolidColor: b = the color.
package S;

public final class L_2 extends F_2 {
    public final long b;

    public L_2(long color) {
        this.b = color;
    }
}
