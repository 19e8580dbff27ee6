// Stands in for statics that R8 merged into one class (minified name); from kotlin.text.CharsKt: l = equals(char, char, ignoreCase).
package k1;

public final class c_2 {
    private c_2() {}

    public static boolean l(char first, char second, boolean ignoreCase) { return kotlin.text.CharsKt.equals(first, second, ignoreCase); }
}
