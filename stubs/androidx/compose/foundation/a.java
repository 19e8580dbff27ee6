// Stands in for androidx.compose.foundation BackgroundKt/ClickableKt statics: a = background(color,
// shape), c = clickable(onClick).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    private a() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier.d(new ModifierNodeElement("background", color, shape));
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.d(new ModifierNodeElement("clickable", onClick, true));
    }
}
