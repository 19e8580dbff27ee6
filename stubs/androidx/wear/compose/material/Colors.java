// Stands in for androidx.wear.compose.material.Colors: j = onBackground (white on the watch).
package androidx.wear.compose.material;

public final class Colors {
    public final long j = S.F_2.b(0xFFFFFFFFL);
}
