// Stand-in for protobuf-lite GeneratedMessageLite.Builder: c = copyOnWrite, e = instance, a = build.
package androidx.wear.protolayout.protobuf;

public class t_2 {
    public final GeneratedMessageLite d;
    public GeneratedMessageLite e;
    private boolean built;

    public t_2(GeneratedMessageLite defaultInstance) {
        this.d = defaultInstance;
        this.e = (GeneratedMessageLite) defaultInstance.g(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
    }

    public final void c() {
        if (built) {
            e = e.copy();
            built = false;
        }
    }

    public final GeneratedMessageLite a() {
        if (!built) {
            e.freeze();
            built = true;
        }
        return e;
    }
}
