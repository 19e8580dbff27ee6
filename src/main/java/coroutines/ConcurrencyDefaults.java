package coroutines;

public abstract class ConcurrencyDefaults {

    public static final int DEFAULT_CONCURRENCY;

    static {
        // The system property when set (at least 1), else 16.
        DEFAULT_CONCURRENCY = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
