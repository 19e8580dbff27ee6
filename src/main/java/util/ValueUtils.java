/*
 * Static helpers that share no state. Hash-chain steps add a value's hash to a running hash and
 * then multiply. String builders concatenate ints and strings in fixed orders, and those that take
 * a StringBuilder append to the caller's builder. Null checks are keyed on an int flag where zero
 * stands for null. Lookups turn small int codes into state names.
 */
package util;

import androidx.datastore.preferences.protobuf.l_2;

import compose.ComposeHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import runtime.ObjectUtils;

import validation.IntChecks;

public abstract class ValueUtils {

    /**
     * One hash-chain step: add the hash, then multiply, with int overflow wrapping silently. The
     * float's hash is its bit pattern, so 0.0f and -0.0f give different results.
     */
    public static int hashFloat(
            float value,
            int hash,
            int factor) {

        return (Float.hashCode(value) + hash) * factor;
    }

    /**
     * Sums l_2.F(n0) with the other three ints; the sum wraps on int overflow.
     */
    public static int combineInts(
            int n0,
            int n1,
            int n2,
            int n3) {

        return l_2.F(n0) + n1 + n2 + n3;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so true with n0 0 and factor 31
     * yields 38161.
     */
    public static int hashBoolean(
            int n0,
            int factor,
            boolean value) {

        return (Boolean.hashCode(value) + n0) * factor;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low 32 by XOR. 1L hashes to 1, so value 1 with
     * hash 0 and factor 31 gives 31.
     */
    public static int hashLong(
            long value,
            int hash,
            int factor) {

        return (Long.hashCode(value) + hash) * factor;
    }

    public static String concatMixed(
            int r,
            int n1,
            String top,
            String middle) {

        // The output order is top, r, middle, n1, which differs from the parameter order:
        // concatMixed(3, 4, "x=", ", y=") gives "x=3, y=4".
        return new StringBuilder(top).append(r).append(middle).append(n1).toString();
    }

    public static String concatWith(
            int r,
            String prefix,
            String suffix) {

        // Same pattern as concatMixed with one int: prefix, then r, then suffix.
        return new StringBuilder(prefix).append(r).append(suffix).toString();
    }

    public static String appendInt(
            String builder,
            int a0) {

        return new StringBuilder(builder).append(a0).toString();
    }

    public static String appendLong(
            String builder,
            long a0) {

        return new StringBuilder(builder).append(a0).toString();
    }

    public static String appendFloatChar(
            StringBuilder sb,
            float a,
            char a2) {

        // Mutates the caller's builder and returns its whole contents, not just the appended part.
        sb.append(a);
        sb.append(a2);
        return sb.toString();
    }

    public static String appendStrings(
            StringBuilder sb,
            String a,
            String a0) {

        sb.append(a);
        sb.append(a0);
        return sb.toString();
    }

    public static StringBuilder buildString(
            int r,
            String key0,
            String key1) {

        // Returns the builder unfinished so callers can keep appending.
        return new StringBuilder(key0).append(r).append(key1);
    }

    public static StringBuilder checkedBuilder(
            String obj,
            String param) {

        // Throws with param in the message when obj is null. Otherwise obj is not used, and the
        // result is a new empty builder.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, param);

        return new StringBuilder();
    }

    // A zero value stands for null here.
    public static void throwNpe(int flags) {
        // Any nonzero flags value returns without effect.
        if (flags == 0) {

            NullPointerException exception = new NullPointerException();
            ObjectUtils.trimStackTrace(exception, ObjectUtils.class.getName());

            throw exception;
        }
    }

    public static void checkAll(
            int r,
            int n0,
            int n1,
            int n2,
            int r2) {

        // Values are checked in argument order, so r is validated first.
        IntChecks.validate(r);
        IntChecks.validate(n0);
        IntChecks.validate(n1);
        IntChecks.validate(n2);
        IntChecks.validate(r2);
    }

    public static void configure(
            int n,
            compose.GroupComposer composer,
            int value,
            MeasurePolicy measurePolicy) {

        // Starts group n first, then applies the change; swapping the calls changes the order the
        // composer receives them.
        composer.startGroup(n);
        composer.applyChange(value, measurePolicy);
    }

    public static void appendFormatted(
            long scale,
            StringBuilder builder,
            String suffix) {

        // Appends the description of the packed value, then suffix, with no separator.
        builder.append((Object) geometry.PackedValues.describe(scale));
        builder.append(suffix);
    }

    public static void resetThenSet(
            scheduling.TimedTarget target,
            long time) {

        // The timer is reset before the new time is set, so setTime runs after the reset.
        target.getTimer().reset();
        target.setTime(time);
    }

    public static void throwIfNotNull(Object obj) {
        // Only null passes; any non-null object throws a ClassCastException with no message.
        if (obj != null) {

            throw new ClassCastException();
        }
    }

    // A zero value stands for a null parameter; the message names the first caller outside ObjectUtils.
    public static void requireNonNullParam(
            String param,
            int flags) {

        if (flags == 0) {

            // The array starts at the innermost call and moves outward.
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
            String selfName = ObjectUtils.class.getName();

            int i = 0;

            // Skips frames until the first ObjectUtils frame. At least one such frame must be on
            // the stack for the index to stay in range.
            while (!stackTraceElements[i].getClassName().equals(selfName)) {

                i++;
            }

            // Then skips the run of ObjectUtils frames, so the next frame is the first caller
            // outside that class.
            while (stackTraceElements[i].getClassName().equals(selfName)) {

                i++;
            }

            StackTraceElement caller = stackTraceElements[i];

            String className = caller.getClassName();
            String methodName = caller.getMethodName();

            // Example: caller app.Foo.bar with param "name" gives "Parameter specified as non-null
            // is null: method app.Foo.bar, parameter name".
            String errorMessage = "Parameter specified as non-null is null: "
                    + "method " + className + '.' + methodName
                    + ", parameter " + param;

            NullPointerException exception = new NullPointerException(errorMessage);
            ObjectUtils.trimStackTrace(exception, ObjectUtils.class.getName());

            throw exception;
        }
    }

    public static void appendAll(
            StringBuilder sb,
            int r,
            String a,
            String a2,
            String a3) {

        // Appends with no separators, in the order r, a, a2, a3.
        sb.append(r);
        sb.append(a);
        sb.append(a2);
        sb.append(a3);
    }

    public static void appendAndFail(
            StringBuilder sb,
            int r,
            String a,
            String a2,
            String a3) {

        sb.append(r);
        sb.append(a);
        sb.append(a2);
        sb.append(a3);

        ComposeHelper.throwError(sb.toString());
        // If throwError returns, throw null raises a NullPointerException, so this method never
        // completes normally.
        throw null;
    }

    public static String measureStateName(int state) {

        // Codes 1 to 5 map to layout state names. Any other code, including 0, gives the
        // four-letter string "null", not a null reference.
        switch (state) {

            case 1: {
                return "Measuring";
            }

            case 2: {
                return "LookaheadMeasuring";
            }

            case 3: {
                return "LayingOut";
            }

            case 4: {
                return "LookaheadLayingOut";
            }

            case 5: {
                return "Idle";
            }

            default: {

                return "null";
            }
        }
    }

    public static String bufferOverflowName(int mode) {

        // Codes 1 to 3 map to overflow strategy names; any other code gives the string "null".
        switch (mode) {

            case 1: {
                return "SUSPEND";
            }

            case 2: {
                return "DROP_OLDEST";
            }

            case 3: {
                return "DROP_LATEST";
            }

            default: {
                return "null";
            }
        }
    }
}
