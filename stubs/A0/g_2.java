// Stands in for androidx.compose.ui.text.style.TextDecoration: a_2 = the mask (1 underline,
// 2 line-through).
package A0;

public final class g_2 {
    public final int a_2;

    public g_2(int mask) {
        this.a_2 = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }
}
