// Stands in for kotlin.ranges.IntRange under a made-up name (last is a field here).
package ranges;

import kotlin.ranges.IntRange;

public final class IntSpan {
    private final IntRange range;
    public final int last;

    public IntSpan(int first, int last) {
        range = new IntRange(first, last);
        this.last = range.getLast();
    }

    public boolean isEmpty() { return range.isEmpty(); }

    @Override public String toString() { return range.toString(); }
}
