// Stands in for androidx.wear.compose.material.Typography: f = title3, l = caption3.
package androidx.wear.compose.material;

public final class Typography {
    public final q0.D_2 f = new q0.D_2(k2.a.n0(14));
    public final q0.D_2 l = new q0.D_2(k2.a.n0(10));
}
