package textstyle;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

// Character style that leaves the draw state unchanged
public final class EmptyCharacterStyle extends CharacterStyle {

    /**
     * Has no body, so attaching this span leaves the text drawn exactly as the paint already is.
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
    }
}
