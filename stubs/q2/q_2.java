// Stands in for kotlin.text.StringsKt statics merged by R8 (minified name): M = toIntOrNull.
package q2;

public final class q_2 {
    private q_2() {}

    public static Integer M(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    // H = numberFormatError (always throws; generic so Kotlin callers can use it where Nothing was), L = startsWith
    public static <T> T H(String input) { throw new NumberFormatException("Invalid number format: '" + input + "'"); }

    public static boolean L(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
