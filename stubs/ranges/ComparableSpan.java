// Stands in for kotlin.ranges.ClosedFloatingPointRange under a made-up name: start, endInclusive,
// lower()/upper() and precedes = lessThanOrEquals.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ComparableSpan {
    private final ClosedFloatingPointRange<Double> range;
    public final double start;
    public final double endInclusive;

    public ComparableSpan(double start, double endInclusive) {
        range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Comparable lower() { return range.getStart(); }

    public Comparable upper() { return range.getEndInclusive(); }

    /**
     * Uses compareTo, not the <= of Kotlin's double ranges, so here 0.0 does not precede -0.0.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean precedes(Object a, Object b) { return ((Comparable) a).compareTo(b) <= 0; }

    @Override public String toString() { return range.toString(); }
}
