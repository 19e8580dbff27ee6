// Stand-in for protobuf-lite RawMessageInfo; kept as given, never read.
package androidx.wear.protolayout.protobuf;

public final class X_2 {
    public final v_2 a;
    public final String b;
    public final Object[] c;

    public X_2(v_2 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
