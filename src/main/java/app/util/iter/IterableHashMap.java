/*
 * Adds a HashMap from key to node beside the inherited linked list, so find() is a hash lookup
 * instead of a walk. Its put() appends new entries at the tail.
 */
package app.util.iter;

import java.util.HashMap;

public final class IterableHashMap extends IterableMap {
    public final HashMap index = new HashMap();

    // Appends a new entry unless the key is already present, in which case its value is returned
    public final Object put(Object key, Object value) {
        Node existing = find(key);
        // An existing key keeps its old value, and the given value is dropped.
        if (existing != null) {
            return existing.value;
        }
        HashMap map = this.index;
        Node node = new Node(key, value);
        this.size++;
        Node last = this.tail;
        if (last == null) {
            this.head = node;
        } else {
            last.next = node;
            node.previous = last;
        }
        this.tail = node;
        map.put(key, node);
        return null;
    }

    @Override
    public final Node find(Object key) {
        return (Node) this.index.get(key);
    }

    @Override
    public final Object remove(Object key) {
        // super.remove looks the key up through find(), which reads index, so the index entry must
        // stay until after that call.
        Object removed = super.remove(key);
        this.index.remove(key);
        return removed;
    }
}
