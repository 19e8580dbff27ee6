// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: a = the id counter of semantics
// modifiers.
package o0;

import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    private j_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);
}
