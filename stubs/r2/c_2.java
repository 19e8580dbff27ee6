// Stands in for kotlin.time.DurationUnit: same constants, d = its java.util.concurrent.TimeUnit.
package r2;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit d;

    c_2(TimeUnit timeUnit) { this.d = timeUnit; }
}
