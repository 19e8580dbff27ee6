// Stand-in for ProtoLayout ActionProto.AndroidActivity (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class AndroidActivity extends GeneratedMessageLite {
    private static final AndroidActivity DEFAULT_INSTANCE = new AndroidActivity();
    private String packageName_ = "";
    private String className_ = "";
    private java.util.Map<String, AndroidExtra> keyToExtraMapping_ = new java.util.LinkedHashMap<>();

    /**
     * A null is stored as given; protobuf-lite's generated setters throw on null.
     */
    public static void setPackageName(AndroidActivity activity, String value) {
        activity.packageName_ = value;
    }

    public static void setClassName(AndroidActivity activity, String value) {
        activity.className_ = value;
    }

    /**
     * Null keys or values are stored here; protobuf-lite map fields throw on them.
     */
    public static void putKeyToExtra(AndroidActivity activity, String key, AndroidExtra value) {
        activity.keyToExtraMapping_.put(key, value);
    }

    public String getPackageName() {
        return packageName_;
    }

    public String getClassName() {
        return className_;
    }

    public java.util.Map<String, AndroidExtra> getKeyToExtraMapping() {
        return java.util.Collections.unmodifiableMap(keyToExtraMapping_);
    }

    public static AndroidActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidActivity::new);
    }
}
