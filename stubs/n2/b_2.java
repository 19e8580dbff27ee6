// Stands in for kotlin.ranges.IntProgression: d = first, e = last, f = step, computed by the
// library's own progression helper; iterator() = n2.c_2.
package n2;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    @Override
    public Iterator<Integer> iterator() { return new c_2(d, e, f); }
}
