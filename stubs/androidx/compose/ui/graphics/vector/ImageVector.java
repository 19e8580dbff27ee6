// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a material icon, its name and paths.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    // Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: ctor(name); a = addPath
    // (nodes, fill); b = build.
    public static final class Builder {
        public final String name;
        private final List<Object> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        public static void a(Builder builder, List<?> nodes, Object fill) {
            builder.paths.add(new ArrayList<>(nodes));
        }

        public ImageVector b() {
            return new ImageVector(name, paths);
        }
    }
}
