// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (field),
// a(dp) = RoundedCornerShape(dp), b() = CircleShape.
package t;

public final class e_2 {
    public static final e_2 a = new e_2("Circle");

    public final String shape;

    private e_2(String shape) {
        this.shape = shape;
    }

    public static e_2 a(float radius) {
        return new e_2("RoundedCorner(" + radius + ")");
    }

    public static e_2 b() {
        return a;
    }

    @Override
    public String toString() {
        return shape;
    }
}
