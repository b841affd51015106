/*
 * Item key where any two instances compare equal and every instance hashes to -2.
 */
package lazy.layout;

public final class DefaultItemKey implements ItemKey {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultItemKey;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
