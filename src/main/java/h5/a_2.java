// Stands in for an R8-merged class; the members here are kotlin.ranges.RangesKt.coerceIn and until.
package h5;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    public static int U(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static IntRange V0(int from, int to) { return RangesKt.until(from, to); }
}
