// Stands in for androidx.compose.ui.node.ComposeUiNode: holds the nested stand-in below.
package androidx.compose.ui.node;

import i0.e_2;
import i0.k_2;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    // Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: a = the companion object. Java reads the fields
    // (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash); Kotlin
    // calls the getters (a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals).
    public static final class Companion {
        public static final Companion a = new Companion();

        private Companion() {}

        public static final k_2 b = new k_2();
        public static final e_2 c = new e_2(0);
        public static final e_2 d = new e_2(1);
        public static final e_2 e = new e_2(2);
        public static final e_2 f = new e_2(3);

        public static k_2 a() { return b; }
        public static e_2 b() { return f; }
        public static e_2 c() { return e; }
        public static e_2 d() { return c; }
        public static e_2 e() { return d; }
    }
}
