// Stands in for androidx.compose.ui.text.AnnotatedStringKt: c = intersect(start1, end1, start2, end2).
package androidx.compose.ui.text;

public final class AnnotatedStringKt {
    private AnnotatedStringKt() {}

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && (lStart == rStart || lStart <= rStart && rStart <= lEnd
                || rStart <= lStart && lStart <= rEnd));
    }
}
