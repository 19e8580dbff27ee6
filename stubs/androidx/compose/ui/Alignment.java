// Stands in for androidx.compose.ui.Alignment: an alignment kept by name.
package androidx.compose.ui;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // Stands in for androidx.compose.ui.Alignment.Companion: d TopStart, e TopCenter, h Center,
    // i CenterEnd, k BottomCenter, n CenterVertically, q CenterHorizontally.
    public static final class Companion {
        private Companion() {}

        public static final Alignment d = new Alignment("TopStart");
        public static final Alignment e = new Alignment("TopCenter");
        public static final Alignment h = new Alignment("Center");
        public static final Alignment i = new Alignment("CenterEnd");
        public static final Alignment k = new Alignment("BottomCenter");
        public static final Alignment n = new Alignment("CenterVertically");
        public static final Alignment q = new Alignment("CenterHorizontally");
    }

    // Stands in for androidx.compose.ui.Alignment.Horizontal used by Arrangement.spacedBy:
    // e = CenterHorizontally.
    public static final class Horizontal {
        private Horizontal() {}

        public static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.q;
    }
}
