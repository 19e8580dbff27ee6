// Stands in for androidx.compose.foundation.layout.PaddingKt: c(m, h, v) = padding(horizontal,
// vertical); d(m, h, v, mask) and e(m, start, top, end, bottom, mask) = the $default forms (a masked value is 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingKt {
    private PaddingKt() {}

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.d(new ModifierNodeElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return c(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new ModifierNodeElement("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
