// Stands in for androidx.compose.foundation.layout.Arrangement: a Top, b Bottom, c Center.
package androidx.compose.foundation.layout;

/**
 * Arrangements here are only names. Unlike Compose, Vertical is a class with no spacing or arrange
 * method.
 */
public final class Arrangement {
    private Arrangement() {}

    public static final Vertical a = new Vertical("Top");
    public static final Vertical b = new Vertical("Bottom");
    public static final Vertical c = new Vertical("Center");

    // Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
    public static class Vertical {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacedBy(space, alignment).
    public static final class SpacedAligned extends Vertical {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            super("SpacedBy(" + space + ")");
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }
    }
}
