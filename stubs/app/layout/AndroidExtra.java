// Stand-in for ProtoLayout ActionProto.AndroidExtra (one of string, int, long, double, boolean) (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * Only the string case can be set; nothing sets the int, long, double or boolean cases, so their
 * has-methods always return false.
 */
public final class AndroidExtra extends GeneratedMessageLite {
    private static final AndroidExtra DEFAULT_INSTANCE = new AndroidExtra();
    private GeneratedMessageLite inner_;

    /**
     * A null clears the held case here; protobuf-lite throws instead.
     */
    public static void setStringExtra(AndroidExtra extra, AndroidStringExtra value) {
        extra.inner_ = value;
    }

    public boolean hasStringExtra() {
        return inner_ instanceof AndroidStringExtra;
    }

    public AndroidStringExtra getStringExtra() {
        return hasStringExtra() ? (AndroidStringExtra) inner_ : AndroidStringExtra.getDefaultInstance();
    }

    public boolean hasIntExtra() {
        return inner_ instanceof AndroidIntExtra;
    }

    public AndroidIntExtra getIntExtra() {
        return hasIntExtra() ? (AndroidIntExtra) inner_ : AndroidIntExtra.getDefaultInstance();
    }

    public boolean hasLongExtra() {
        return inner_ instanceof AndroidLongExtra;
    }

    public AndroidLongExtra getLongExtra() {
        return hasLongExtra() ? (AndroidLongExtra) inner_ : AndroidLongExtra.getDefaultInstance();
    }

    public boolean hasDoubleExtra() {
        return inner_ instanceof AndroidDoubleExtra;
    }

    public AndroidDoubleExtra getDoubleExtra() {
        return hasDoubleExtra() ? (AndroidDoubleExtra) inner_ : AndroidDoubleExtra.getDefaultInstance();
    }

    public boolean hasBooleanExtra() {
        return inner_ instanceof AndroidBooleanExtra;
    }

    public AndroidBooleanExtra getBooleanExtra() {
        return hasBooleanExtra() ? (AndroidBooleanExtra) inner_ : AndroidBooleanExtra.getDefaultInstance();
    }

    public static AndroidExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidExtra::new);
    }
}
