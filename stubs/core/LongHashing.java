// Stands in for the hashCode of Compose's packed Color value (made-up name core.LongHashing): ULong's hash.
package core;

public final class LongHashing {
    private LongHashing() {
    }

    public static int of(long value) {
        return Long.hashCode(value);
    }
}
