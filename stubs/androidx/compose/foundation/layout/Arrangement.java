// Stands in for androidx.compose.foundation.layout.Arrangement: BoxScopeInstance Top, b Bottom, c Center.
package androidx.compose.foundation.layout;

import p.e_2;
public final class Arrangement {
    private Arrangement() {}

    public static final e_2 a = new e_2("Top");
    public static final e_2 b = new e_2("Bottom");
    public static final e_2 c = new e_2("Center");
}
