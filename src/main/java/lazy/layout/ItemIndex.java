/*
 * Wraps an int whose equality and hash are the value itself, so ItemIndex(5) equals any other
 * ItemIndex(5) and hashes to 5.
 */
package lazy.layout;

public final class ItemIndex {
    public final int value;

    public boolean equals(Object obj) {
        return (obj instanceof ItemIndex) && this.value == ((ItemIndex) obj).value;
    }

    public ItemIndex(int value) {
        this.value = value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return "ItemIndex(value=" + this.value + ")";
    }
}
