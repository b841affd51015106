// Stands in for Compose's IdentityArraySet under a made-up name: values by identity, in insertion order.
package collections;

public final class ValueSet {
    public Object[] values = new Object[16];
    public int size;

    public void add(Object value) {
        for (int i = 0; i < size; i++) if (values[i] == value) return;
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public Object get(int index) { return values[index]; }
}
