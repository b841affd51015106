/*
 * Holds entries as a doubly linked list of Nodes with head, tail and a size, iterated in list
 * order by a DirectionalIterator built with direction 0. Each iterator handed out, including the
 * ones that equals, hashCode and toString create, is registered in listeners. remove() notifies
 * each registered iterator before it unlinks a node, so walks in progress can step past that node.
 * Subclasses can replace the linear find() that remove() uses.
 */
package app.util.iter;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class IterableMap implements Iterable {
    public Node head;
    /**
     * Weak keys let an iterator that is no longer referenced drop out of the set by itself; the
     * Boolean values carry nothing.
     */
    public final WeakHashMap listeners;
    public Node tail;
    /**
     * Only remove() changes it here; IterableHashMap.put increments it.
     */
    public int size;

    public IterableMap() {
        WeakHashMap weakHashMap = new WeakHashMap();
        this.listeners = weakHashMap;
        this.size = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableMap)) {
            return false;
        }
        IterableMap iterableMap = (IterableMap) obj;
        // A size mismatch settles inequality without walking; otherwise nodes are compared
        // pairwise in list order.
        if (this.size != iterableMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = iterableMap.iterator();
        while (true) {
            BaseIterator baseIterator = (BaseIterator) it;
            if (!baseIterator.hasNext() || !((BaseIterator) it2).hasNext()) {
                // The loop ends when either side runs out, and the maps are equal only if both ran
                // out together.
                if (baseIterator.hasNext() || ((BaseIterator) it2).hasNext()) {
                    return false;
                }
                return true;
            }
            Object next = baseIterator.next();
            Object next2 = ((BaseIterator) it2).next();
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
    }

    public Node find(Object key) {
        Node node = this.head;
        // Linear walk using the stored key's equals; returns null when no node matches.
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (((BaseIterator) it).hasNext()) {
            // A plain sum, so the order of entries does not change it, and maps that equals()
            // accepts hash alike.
            hash += ((Map.Entry) ((BaseIterator) it).next()).hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        DirectionalIterator directionalIterator = new DirectionalIterator(this.head, this.tail, 0);
        this.listeners.put(directionalIterator, Boolean.FALSE);
        return directionalIterator;
    }

    public Object remove(Object key) {
        Node removed = find(key);
        if (removed == null) {
            return null;
        }
        this.size--;
        // Live iterators are told first so they can step past the node
        if (!this.listeners.isEmpty()) {
            // Listeners are notified while the removed node is still linked, so they can follow
            // its previous and next.
            for (ModificationListener listener : (Set<ModificationListener>) this.listeners.keySet()) {
                listener.onNodeRemoved(removed);
            }
        }
        Node previous = removed.previous;
        Node next = removed.next;
        // No predecessor means the node was the head and no successor means it was the tail;
        // removing the only node sets both to null.
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        Node following = removed.next;
        if (following != null) {
            following.previous = previous;
        } else {
            this.tail = previous;
        }
        // Clearing the removed node's links stops it from leading back into the list.
        removed.next = null;
        removed.previous = null;
        return removed.value;
    }

    @Override
    public final String toString() {
        // Entries are joined with ", ", so an empty map gives "[]".
        StringBuilder sb2 = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            BaseIterator baseIterator = (BaseIterator) iterator;
            if (!baseIterator.hasNext()) {
                return sb2.append("]").toString();
            }
            sb2.append(((Map.Entry) baseIterator.next()).toString());
            if (baseIterator.hasNext()) {
                sb2.append(", ");
            }
        }
    }
}
