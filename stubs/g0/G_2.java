// Stands in for androidx.compose.ui.layout.ContentScale: kept by name.
package g0;

public final class G_2 {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }
}
