// Stands in for kotlin.text.StringsKt statics merged by R8 (minified name): W = isBlank.
package q2;

public final class j_2 {
    private j_2() {}

    public static boolean W(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    // P = contains(char), Q = drop, R = lastIndex, T = indexOf$default (mask 2/4 = default startIndex/ignoreCase), i0 = trim
    public static boolean P(CharSequence text, char ch) { return kotlin.text.StringsKt.contains(text, ch, false); }

    public static String Q(String text, int n) { return kotlin.text.StringsKt.drop(text, n); }

    public static int R(CharSequence text) { return kotlin.text.StringsKt.getLastIndex(text); }

    public static int T(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static CharSequence i0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
