// Stands in for kotlin.text.StringsKt statics under a short name.
package q2;

public final class j_2 {
    private j_2() {}


    // P = contains(char), T = indexOf$default (mask 2/4 = default startIndex/ignoreCase)
    public static boolean P(CharSequence text, char ch) { return kotlin.text.StringsKt.contains(text, ch, false); }



    public static int T(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

}
