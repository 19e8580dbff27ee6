// Stands in for androidx.compose.foundation.layout.Arrangement: a Top, b Bottom, c Center.
package p;

public final class h_2 {
    private h_2() {}

    public static final e_2 a = new e_2("Top");
    public static final e_2 b = new e_2("Bottom");
    public static final e_2 c = new e_2("Center");
}
