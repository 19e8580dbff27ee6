package textstyle;

public final class PaintDefaults {

    public static final r1.c_2 DEFAULT_PAINT;

    static {
        // Built once at class load and shared by every user of DEFAULT_PAINT.
        r1.c_2 paint = new r1.c_2(4);

        // Filled only when T0.g_2.k is set
        paint.e = T0.g_2.k != null ? paint.g() : null;

        DEFAULT_PAINT = paint;
    }
}
