// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: ctor(name); a = addPath
// (nodes, fill); b = build.
package X;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
