// Stands in for androidx.compose.ui.layout.LayoutKt: Layout emits one LayoutNode through the ComposeUiNode factory
// with its measure policy, locals, modifier and key hash, then its children.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LayoutKt {
    private LayoutKt() {}

    public static void Layout(Object measurePolicy, androidx.compose.ui.Modifier modifier, Composer composer, Function1<Composer, ?> content) {
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.b);
        } else {
            composer.useNode();
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy, composer);
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d, locals, composer);
        // Compose materializes the modifier before setting it; this stub stores it as given, and a
        // null modifier becomes the empty Modifier.
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c, modifier == null ? androidx.compose.ui.Modifier.Companion.a : modifier, composer);
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.f, hash, composer);
        if (content != null) content.invoke(composer);
        composer.endNode();
    }
}
