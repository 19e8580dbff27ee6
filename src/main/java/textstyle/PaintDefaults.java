/*
 * Creates one r1.c_2 instance when the class loads and exposes it as the static final
 * DEFAULT_PAINT.
 */
package textstyle;

public final class PaintDefaults {

    public static final r1.c_2 DEFAULT_PAINT;

    static {
        r1.c_2 paint = new r1.c_2(4);

        // Filled only when androidx.emoji2.text.EmojiCompat.k is set
        paint.e = androidx.emoji2.text.EmojiCompat.k != null ? paint.g() : null;

        DEFAULT_PAINT = paint;
    }
}
