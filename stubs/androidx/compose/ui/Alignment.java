// Stands in for androidx.compose.ui.Alignment: an alignment kept by name.
package androidx.compose.ui;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
