// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified name): the real suspension marker.
package a2;

public final class a {
    private a() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
