// Stands in for androidx.compose.ui.Alignment.Companion: d TopStart, e TopCenter, h Center,
// i CenterEnd, k BottomCenter, n CenterVertically, q CenterHorizontally.
package L;

public final class a {
    private a() {}

    public static final d_2 d = new d_2("TopStart");
    public static final d_2 e = new d_2("TopCenter");
    public static final d_2 h = new d_2("Center");
    public static final d_2 i = new d_2("CenterEnd");
    public static final d_2 k = new d_2("BottomCenter");
    public static final d_2 n = new d_2("CenterVertically");
    public static final d_2 q = new d_2("CenterHorizontally");
}
