package textstyle;

import S.F_2;
import S.I_2;
import S.L_2;
import S.o_2;

import android.graphics.Shader;
import android.text.TextPaint;

import u.n_2;

/**
 * TextPaint that remembers the last brush, size, stroke, shadow and decoration it applied, so
 * repeated calls with equal values skip the paint updates.
 */
public final class StyledTextPaint extends TextPaint {
    public int blendMode;
    public z.C_2 shader;
    public R.f_2 brushSize;
    public U.c_2 strokeCache;
    public I_2 shadow;
    public S.g_2 composePaint;
    public F_2 foreground;
    public A0.g_2 textDecoration;

    /**
     * Created lazily on first use, then reused for every later call on this paint.
     */
    public final S.g_2 getComposePaint() {
        S.g_2 state = this.composePaint;
        if (state != null) {
            return state;
        }
        S.g_2 created = new S.g_2(this);
        this.composePaint = created;
        return created;
    }

    /**
     * Skips both the state update and the cache write when F_2.k reports the value unchanged.
     */
    public final void setBlendMode(int i) {
        if (!F_2.k(i, this.blendMode)) {
            getComposePaint().d(i);
            this.blendMode = i;
        }
    }

    /**
     * null clears the brush, size cache and shader; L_2 sets a plain color with f folded in; o_2
     * builds a shader for size j. Any other brush type changes nothing.
     */
    public final void applyForeground(F_2 brush, long j, float f) {
        if (brush == null) {
            this.shader = null;
            this.foreground = null;
            this.brushSize = null;
            setShader(null);
        } else if (brush instanceof L_2) {
            setSolidColor(k2.a.t0(f, ((L_2) brush).b));
        } else if (brush instanceof o_2) {
            R.f_2 cachedSize = this.brushSize;
            // The shader is rebuilt unless the same brush was already applied at this size
            boolean upToDate = kotlin.jvm.internal.Intrinsics.areEqual(this.foreground, brush)
                    && (cachedSize == null ? false : R.f_2.a(cachedSize.a, j));
            // 9205357640488583168L packs two NaN floats
            if (!upToDate && j != 9205357640488583168L) {
                this.foreground = brush;
                this.brushSize = new R.f_2(j);
                this.shader = z.d_2.E(new n_2(brush, j));
            }
            // Reached even when the cached shader is kept, so the shader is set again on every
            // call; with nothing built it is set to null.
            S.g_2 wrapper = getComposePaint();
            z.C_2 currentShader = this.shader;
            wrapper.g(currentShader != null ? (Shader) currentShader.getValue() : null);
            // Alpha goes on after the shader; a NaN f leaves the paint's alpha unchanged.
            TextDrawing.applyAlpha(this, f);
        }
    }

    /**
     * A value of 16 is ignored entirely, leaving color and shader as they were.
     */
    public final void setSolidColor(long j) {
        if (j != 16) {
            setColor(F_2.A(j));
            this.shader = null;
            this.foreground = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    /**
     * null keeps the current stroke; a style equal to the cached one does nothing.
     */
    public final void applyStroke(U.c_2 style) {
        if (style == null) {
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.strokeCache, style)) {
            this.strokeCache = style;
            if (style.equals(U.f_2.b)) {
                // U.f_2.b switches to fill; any type other than U.g_2 only updates the cache.
                setStyle(android.graphics.Paint.Style.FILL);
            } else if (style instanceof U.g_2) {
                getComposePaint().j(1);
                S.g_2 wrapper = getComposePaint();
                U.g_2 strokeStyle = (U.g_2) style;
                wrapper.a.setStrokeWidth(strokeStyle.b);
                getComposePaint().a.setStrokeMiter(strokeStyle.c);
                getComposePaint().i(strokeStyle.e);
                getComposePaint().h(strokeStyle.d);
                getComposePaint().a.setPathEffect(null);
            }
        }
    }

    public final void applyShadow(I_2 newShadow) {
        if (newShadow == null) {
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (newShadow.equals(I_2.d)) {
                clearShadowLayer();
            } else {
                // Android treats a zero radius as removing the shadow layer, so 0 is raised to
                // Float.MIN_VALUE to keep a hard-edged shadow.
                setShadowLayer(this.shadow.c == 0.0f ? Float.MIN_VALUE : this.shadow.c, R.c_2.d(this.shadow.b), R.c_2.e(this.shadow.b), F_2.A(this.shadow.a));
            }
        }
    }

    public final void applyTextDecoration(A0.g_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            int i = decoration.a_2;
            // Bit 1 turns on underline and bit 2 strike-through; for example a_2 = 3 sets both,
            // a_2 = 2 only strike-through.
            setUnderlineText((i | 1) == i);
            A0.g_2 current = this.textDecoration;
            setStrikeThruText((current.a_2 | 2) == current.a_2);
        }
    }

    public StyledTextPaint(int i) {
        super(i);
    }
}
