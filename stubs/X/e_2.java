// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a material icon, its name and paths.
package X;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
