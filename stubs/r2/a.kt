// Stands in for kotlin.time.Duration's statics, on the raw long form (value shl 1, bit 0 set =
// milliseconds): d = plus. The raw value is turned into a real Duration and back, as Duration itself normalises it.
// g is a field read only to load the class.
package r2

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object a {
    @JvmField
    val g: Int = 0

    private const val MAX_NANOS = 4_611_686_018_426_999_999L

    @JvmStatic
    fun d(first: Long, second: Long): Long = toRaw(fromRaw(first) + fromRaw(second))

    private const val MAX_MILLIS = Long.MAX_VALUE / 2

    // Millisecond values of +-MAX_MILLIS come back as the infinite durations.
    private fun fromRaw(raw: Long): Duration = if ((raw and 1L) == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun toRaw(duration: Duration): Long {
        if (duration.isInfinite()) return ((if (duration.isPositive()) MAX_MILLIS else -MAX_MILLIS) shl 1) + 1
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }
}
