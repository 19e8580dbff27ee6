// Stands in for androidx.compose.ui.Alignment: an alignment kept by name.
package L;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
