// Stands in for kotlin.jvm.internal.Intrinsics under a fake name: checkNotNull = checkNotNullParameter.
package util;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
