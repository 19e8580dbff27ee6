// Stands in for kotlin.jvm.internal.CallableReference (minified name): d = NO_RECEIVER.
package i2;

public final class a {
    private a() {}

    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
