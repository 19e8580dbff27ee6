package coroutines;

public abstract class ConcurrencyDefaults {

    public static final int DEFAULT_CONCURRENCY;

    static {
        // The looked-up value is discarded; the field stays 0
        y2.a.j("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
        // Fixed at 0, whatever the looked-up property returns.
        DEFAULT_CONCURRENCY = 0;
    }
}
