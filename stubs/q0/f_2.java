// Stands in for androidx.compose.ui.text.AnnotatedStringKt: c = intersect(start1, end1, start2, end2).
package q0;

public final class f_2 {
    private f_2() {}

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && (lStart == rStart || lStart <= rStart && rStart <= lEnd
                || rStart <= lStart && lStart <= rEnd));
    }
}
