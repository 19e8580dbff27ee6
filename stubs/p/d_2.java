// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacedBy(space, alignment).
package p;

public final class d_2 extends e_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public d_2(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
