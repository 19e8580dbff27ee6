// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package p;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
