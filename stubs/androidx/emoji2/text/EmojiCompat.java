// Stands in for androidx.emoji2.text.EmojiCompat: k = sInstance, null until EmojiCompat is set up
// (nothing sets it up here).
package androidx.emoji2.text;

public final class EmojiCompat {
    public static volatile EmojiCompat k;
}
