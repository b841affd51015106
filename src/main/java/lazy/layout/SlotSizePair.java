/*
 * Immutable pair of ints; the constructor takes first, then second.
 */
package lazy.layout;

public final class SlotSizePair {
    public final int second;
    public final int first;

    public SlotSizePair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
