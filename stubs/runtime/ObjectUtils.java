// Stands in for kotlin.jvm.internal.Intrinsics under a fake name: trimStackTrace = sanitizeStackTrace (not public in
// Intrinsics, so it is done here the same way: drop the frames up to the last one of the named class).
package runtime;

import java.util.Arrays;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static <T extends Throwable> T trimStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) last = i;
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
