// Stands in for a library argument check under a fake name (util.ValueUtils.checkAll): a value must not be negative.
package validation;

public final class IntChecks {
    private IntChecks() {}

    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }
}
