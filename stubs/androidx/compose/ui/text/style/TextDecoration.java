// Stands in for androidx.compose.ui.text.style.TextDecoration: a_2 = the mask (1 underline,
// 2 line-through).
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public final int a_2;

    public TextDecoration(int mask) {
        this.a_2 = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }
}
