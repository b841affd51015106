// Stands in for Compose's lazy list item provider (obfuscated r.q_2): the builder's items, header flag, state, range.
package r;

public class q_2 {
    public final java.util.List<Object> items;
    public final boolean header;
    public final o0_2 state;
    public final kotlin.ranges.IntRange range;

    public q_2(java.util.List<Object> items, boolean header, o0_2 state, kotlin.ranges.IntRange range) {
        this.items = items;
        this.header = header;
        this.state = state;
        this.range = range;
    }
}
