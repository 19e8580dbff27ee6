// Stands in for androidx.compose.ui.text.style.TextAlign: the value class (3 = Center).
package A0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
