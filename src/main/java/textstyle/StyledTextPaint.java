/*
 * Android TextPaint that caches the last Compose brush, size, shader, blend mode, draw style,
 * shadow and decoration it received, so repeated equal values leave the platform paint alone. The
 * blend mode, stroke, shadow and decoration setters compare with their cached field and write only
 * on a change, either directly or through the AndroidPaint wrapper that getComposePaint builds on
 * first use. TextDrawing.drawParagraph calls these per paragraph item just before drawing it.
 */
package textstyle;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ShaderBrush;

import android.graphics.Shader;
import android.text.TextPaint;

import u.n_2;

public final class StyledTextPaint extends TextPaint {
    public int blendMode;
    /**
     * Derived state producing the Shader for foreground at brushSize; kept until the brush or size
     * changes or a solid color replaces it.
     */
    public androidx.compose.runtime.State shader;
    /**
     * Size the cached shader was built for; null when no ShaderBrush is applied.
     */
    public androidx.compose.ui.geometry.Size brushSize;
    public androidx.compose.ui.graphics.drawscope.DrawStyle strokeCache;
    public Shadow shadow;
    /**
     * Built on the first getComposePaint call and reused afterwards.
     */
    public androidx.compose.ui.graphics.AndroidPaint composePaint;
    public Brush foreground;
    public androidx.compose.ui.text.style.TextDecoration textDecoration;

    public final androidx.compose.ui.graphics.AndroidPaint getComposePaint() {
        androidx.compose.ui.graphics.AndroidPaint state = this.composePaint;
        if (state != null) {
            return state;
        }
        // The wrapper is built around this paint, so changes made through it affect this
        // TextPaint.
        androidx.compose.ui.graphics.AndroidPaint created = new androidx.compose.ui.graphics.AndroidPaint(this);
        this.composePaint = created;
        return created;
    }

    /**
     * Skips both the state update and the cache write when Brush.k reports the value unchanged.
     */
    public final void setBlendMode(int i) {
        if (!Brush.k(i, this.blendMode)) {
            getComposePaint().d(i);
            this.blendMode = i;
        }
    }

    /**
     * null clears the brush, size cache and shader; SolidColor sets a plain color with f folded in; ShaderBrush
     * builds a shader for size j. Any other brush type changes nothing.
     */
    public final void applyForeground(Brush brush, long j, float f) {
        if (brush == null) {
            this.shader = null;
            this.foreground = null;
            this.brushSize = null;
            setShader(null);
        } else if (brush instanceof SolidColor) {
            // Routed through setSolidColor, so the shader, brush and size caches are dropped too.
            setSolidColor(k2.a.t0(f, ((SolidColor) brush).b));
        } else if (brush instanceof ShaderBrush) {
            androidx.compose.ui.geometry.Size cachedSize = this.brushSize;
            // The shader is rebuilt unless the same brush was already applied at this size
            boolean upToDate = kotlin.jvm.internal.Intrinsics.areEqual(this.foreground, brush)
                    && (cachedSize == null ? false : androidx.compose.ui.geometry.Size.a(cachedSize.a, j));
            // 9205357640488583168L packs two NaN floats
            if (!upToDate && j != 9205357640488583168L) {
                this.foreground = brush;
                this.brushSize = new androidx.compose.ui.geometry.Size(j);
                this.shader = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new n_2(brush, j));
            }
            // Runs even when nothing was rebuilt: the cached shader is set on the wrapper again
            // and alpha is reapplied on every call.
            androidx.compose.ui.graphics.AndroidPaint wrapper = getComposePaint();
            androidx.compose.runtime.State currentShader = this.shader;
            wrapper.g(currentShader != null ? (Shader) currentShader.getValue() : null);
            // applyAlpha clamps to 0..1 and skips NaN, so f = 0.5 gives alpha round(127.5) = 128.
            TextDrawing.applyAlpha(this, f);
        }
    }

    public final void setSolidColor(long j) {
        // A value of 16 leaves the paint unchanged; any other value sets the color and clears the
        // shader caches, so a later ShaderBrush rebuilds its shader.
        if (j != 16) {
            setColor(Brush.A(j));
            this.shader = null;
            this.foreground = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void applyStroke(androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        if (style == null) {
            return;
        }
        // A style equal to the cached one means the paint already matches, so nothing is written.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.strokeCache, style)) {
            this.strokeCache = style;
            if (style.equals(androidx.compose.ui.graphics.drawscope.Fill.b)) {
                // androidx.compose.ui.graphics.drawscope.Fill.b switches to fill; any type other than androidx.compose.ui.graphics.drawscope.Stroke only updates the cache.
                setStyle(android.graphics.Paint.Style.FILL);
            } else if (style instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
                getComposePaint().j(1);
                androidx.compose.ui.graphics.AndroidPaint wrapper = getComposePaint();
                androidx.compose.ui.graphics.drawscope.Stroke strokeStyle = (androidx.compose.ui.graphics.drawscope.Stroke) style;
                // Width and miter go straight to the underlying paint, and the path effect is
                // reset to none each time a Stroke is applied.
                wrapper.a.setStrokeWidth(strokeStyle.b);
                getComposePaint().a.setStrokeMiter(strokeStyle.c);
                getComposePaint().i(strokeStyle.e);
                getComposePaint().h(strokeStyle.d);
                getComposePaint().a.setPathEffect(null);
            }
        }
    }

    public final void applyShadow(Shadow newShadow) {
        if (newShadow == null) {
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            // Shadow.d clears the shadow layer instead of setting one.
            if (newShadow.equals(Shadow.d)) {
                clearShadowLayer();
            } else {
                // A radius of 0 becomes Float.MIN_VALUE because Paint.setShadowLayer removes the
                // layer at radius 0, so an unblurred offset shadow still draws.
                setShadowLayer(this.shadow.c == 0.0f ? Float.MIN_VALUE : this.shadow.c, androidx.compose.ui.geometry.Offset.d(this.shadow.b), androidx.compose.ui.geometry.Offset.e(this.shadow.b), Brush.A(this.shadow.a));
            }
        }
    }

    public final void applyTextDecoration(androidx.compose.ui.text.style.TextDecoration decoration) {
        if (decoration == null) {
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Bit 1 enables underline and bit 2 strike-through, so a mask of 3 sets both and 0
            // clears both.
            int i = decoration.a_2;
            setUnderlineText((i | 1) == i);
            androidx.compose.ui.text.style.TextDecoration current = this.textDecoration;
            setStrikeThruText((current.a_2 | 2) == current.a_2);
        }
    }

    public StyledTextPaint(int i) {
        super(i);
    }
}
