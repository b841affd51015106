// Stands in for a hash outline of Compose's packed Color value (made-up name app.ui.components.HashMixing):
// (hash + value's hash) * multiplier.
package app.ui.components;

public final class HashMixing {
    private HashMixing() {
    }

    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
