// Stands in for androidx.emoji2.text.EmojiCompat: k = sInstance, null until EmojiCompat is set up
// (nothing sets it up here).
package T0;

public final class g_2 {
    public static volatile g_2 k;
}
