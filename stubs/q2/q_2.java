// Stands in for kotlin.text.StringsKt statics under a short name.
package q2;

public final class q_2 {
    private q_2() {}


    // H = numberFormatError (always throws; generic so Kotlin callers can use it where Nothing was)
    public static <T> T H(String input) { throw new NumberFormatException("Invalid number format: '" + input + "'"); }

}
