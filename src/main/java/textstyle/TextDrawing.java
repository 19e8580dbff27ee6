package textstyle;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.AndroidCanvas;

import android.text.TextPaint;

import java.util.ArrayList;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

/**
 * drawParagraph leaves each item's paint with the given brush, shadow, text decoration and stroke
 * applied afterwards; only the blend mode is swapped in for the draw and then restored. Each item is
 * drawn at the current origin, and the canvas is then moved by that item's b(), so after three
 * items of 20, 30 and 10 it ends 60 further down. The item's c() and b() form the size passed to
 * applyForeground, so the shader is reused while the brush and that size stay the same.
 */
public abstract class TextDrawing {

    /**
     * Shared constant state holding false.
     */
    public static final ConstantValue FALSE = new ConstantValue(false);

    /**
     * Draws each item of a paragraph on a canvas using the provided brush, shadow, font features, and other parameters.
     *
     * @param paragraph    The paragraph to draw.
     * @param canvas       The canvas to draw the paragraph on.
     * @param brush        The brush used to fill the text.
     * @param alpha        The alpha value of the paint.
     * @param shadow       The shadow to apply to the text.
     * @param textDecoration The decoration (underline, line-through) to apply to the text.
     * @param stroke       The stroke to apply to the text.
     * @param blendMode    The blend mode applied while each item is drawn.
     */
    public static final void drawParagraph(
            MultiParagraph paragraph,
            AndroidCanvas canvas,
            Brush brush,
            float alpha,
            Shadow shadow,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.graphics.drawscope.DrawStyle stroke,
            int blendMode
    ) {
        // Get the list of paragraph items
        ArrayList paragraphItems = paragraph.h;

        // Get the number of paragraph items
        int numParagraphItems = paragraphItems.size();

        // Iterate over the paragraph items
        for (int i = 0; i < numParagraphItems; i++) {
            // Get the current paragraph item
            ParagraphInfo paragraphItem = (ParagraphInfo) paragraphItems.get(i);

            // Get the paragraph item
            androidx.compose.ui.text.AndroidParagraph paragraphAnnotated = paragraphItem.a;

            // Get the paint of the paragraph item
            StyledTextPaint paint = paragraphAnnotated.a_2.g;

            // Get the paint's blend mode, to restore after the draw
            int previousBlendMode = paint.blendMode;

            // Apply the brush to the paragraph item
            paint.applyForeground(
                    brush,
                    androidx.compose.ui.geometry.SizeKt.Size(paragraphAnnotated.c(), paragraphAnnotated.b()),
                    alpha
            );

            // Apply the shadow to the paragraph item
            paint.applyShadow(shadow);

            // Apply the text decoration to the paragraph item
            paint.applyTextDecoration(textDecoration);

            // Apply the stroke to the paragraph item
            paint.applyStroke(stroke);

            // Set the blend mode for the paragraph item
            paint.setBlendMode(blendMode);

            // Draw the paragraph item on the canvas
            paragraphAnnotated.d(canvas);

            // Restore the paint's previous blend mode
            paint.setBlendMode(previousBlendMode);

            // Translate the canvas to the next paragraph item position
            canvas.s(0f, paragraphItem.a.b());
        }
    }

    /**
     * Applies the specified alpha value to the given TextPaint instance.
     *
     * @param paint The TextPaint instance to apply alpha to.
     * @param alpha The alpha value to apply.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        // Check if the alpha value is NaN
        if (!Float.isNaN(alpha)) {
            // Clamp the alpha value between 0 and 1
            alpha = (alpha < 0.0f) ? 0.0f : alpha;
            // Out-of-range input is clamped first; Math.round then maps 0.5 to 128 and 1.0 to 255.
            alpha = (alpha > 1.0f) ? 1.0f : alpha;

            // Set the alpha value on the paint
            paint.setAlpha(Math.round(alpha * 255));
        }
    }
}
