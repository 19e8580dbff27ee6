// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (field),
// a(dp) = RoundedCornerShape(dp), b() = CircleShape.
package androidx.compose.foundation.shape;

/**
 * Shapes here are only names on this class, not Compose's RoundedCornerShape.
 */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShapeKt a = new RoundedCornerShapeKt("Circle");

    public final String shape;

    private RoundedCornerShapeKt(String shape) {
        this.shape = shape;
    }

    public static RoundedCornerShapeKt a(float radius) {
        return new RoundedCornerShapeKt("RoundedCorner(" + radius + ")");
    }

    public static RoundedCornerShapeKt b() {
        return a;
    }

    @Override
    public String toString() {
        return shape;
    }
}
