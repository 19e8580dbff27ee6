// Stand-in for protobuf-lite GeneratedMessageLite.Builder: c = copyOnWrite, e = instance, a = build.
package androidx.wear.protolayout.protobuf;

public class t_2 {
    public final v_2 d;
    public v_2 e;
    private boolean built;

    public t_2(v_2 defaultInstance) {
        this.d = defaultInstance;
        this.e = (v_2) defaultInstance.g(v_2.NEW_MUTABLE_INSTANCE);
    }

    public final void c() {
        if (built) {
            e = e.copy();
            built = false;
        }
    }

    public final v_2 a() {
        if (!built) {
            e.freeze();
            built = true;
        }
        return e;
    }
}
