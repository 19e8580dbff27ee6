// Stands in for several classes under one name, made by kind. Kind 4 = Compose text's EmojiCompatStatus DefaultImpl:
// e = the emoji font load state (null while EmojiCompat is not set up), g() = getFontLoadState. No EmojiCompat
// stand-in loads fonts, so the state g() gives is the fixed "not loaded" one.
package r1;

public final class c_2 {
    public final int kind;
    public androidx.compose.runtime.State e;

    public c_2(int kind) {
        this.kind = kind;
    }

    public androidx.compose.runtime.State g() {
        return new textstyle.ConstantValue(false);
    }
}
