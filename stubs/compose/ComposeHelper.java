// Stands in for the Compose runtime's error helper under a fake name: throwError = throw IllegalStateException.
package compose;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }
}
