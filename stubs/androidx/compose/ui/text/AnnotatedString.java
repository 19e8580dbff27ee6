// Stands in for androidx.compose.ui.text.AnnotatedString: a = the text, d = its annotation ranges.
package androidx.compose.ui.text;

import java.util.List;

public final class AnnotatedString {
    /** Stands in for AnnotatedString.Range: a = the item, b = start, c = end. */
    public static final class Range {
        public final Object a;
        public final int b;
        public final int c;

        public Range(Object item, int start, int end) {
            this.a = item;
            this.b = start;
            this.c = end;
        }
    }

    public final String a;
    public final List<Range> d;

    public AnnotatedString(String text, List<Range> annotations) {
        this.a = text;
        this.d = annotations;
    }
}
