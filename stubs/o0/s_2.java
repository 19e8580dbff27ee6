// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package o0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
