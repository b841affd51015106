// Stands in for androidx.compose.runtime.collection.IdentityArraySet: values by identity, in insertion order.
package androidx.compose.runtime.collection;

public final class IdentityArraySet {
    public Object[] values = new Object[16];
    public int size;

    /**
     * Returns void; the library's add returns whether it added.
     */
    public void add(Object value) {
        for (int i = 0; i < size; i++) if (values[i] == value) return;
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public Object get(int index) { return values[index]; }
}
