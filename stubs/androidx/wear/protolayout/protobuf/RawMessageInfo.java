// Stand-in for protobuf-lite RawMessageInfo; kept as given, never read.
package androidx.wear.protolayout.protobuf;

public final class RawMessageInfo {
    public final GeneratedMessageLite a;
    public final String b;
    public final Object[] c;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
