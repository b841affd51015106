// Stands in for androidx.arch.core.internal.SafeIterableMap.Entry: a linked map entry.
package app.util.iter;

import java.util.Map;

/**
 * An immutable key and value with next and previous links; setValue throws, and equality and
 * hashing use both key and value.
 */
public class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    public Node next;
    public Node previous;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object value) { throw new UnsupportedOperationException("An entry modification is not supported"); }
    @Override public String toString() { return key + "=" + value; }

    @Override public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Node)) return false;
        Node entry = (Node) obj;
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override public int hashCode() { return key.hashCode() ^ value.hashCode(); }
}
