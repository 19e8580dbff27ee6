// Stands in for androidx.compose.foundation.layout.SizeKt: field c = fillMaxSize() element, field b =
// fillMaxHeight() element;
// c(m, f) = fillMaxWidth(f), b(m) = fillMaxSize, e(m, s) = size(s), f(m, w, h) = size(w, h).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement c = new FillElement("MaxSize", 1f);
    public static final FillElement b = new FillElement("MaxHeight", 1f);

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.d(new FillElement("MaxWidth", fraction));
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier) {
        return modifier.d(c);
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.d(new ModifierNodeElement("size", size, size));
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float width, float height) {
        return modifier.d(new ModifierNodeElement("size", width, height));
    }
}
