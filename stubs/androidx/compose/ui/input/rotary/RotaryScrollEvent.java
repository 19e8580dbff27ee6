// Stands in for androidx.compose.ui.input.rotary.RotaryScrollEvent: a = verticalScrollPixels,
// b = horizontalScrollPixels, c = uptimeMillis.
package androidx.compose.ui.input.rotary;

/**
 * Compose's version defines equals and hashCode; this stub has neither, so two events with equal
 * fields are not equal.
 */
public final class RotaryScrollEvent {
    public final float a;
    public final float b;
    public final long c;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.a = verticalScrollPixels;
        this.b = horizontalScrollPixels;
        this.c = uptimeMillis;
    }

    @Override
    public String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + a + ",horizontalScrollPixels=" + b + ",uptimeMillis=" + c + ')';
    }
}
