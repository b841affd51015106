/*
 * Walks the linked nodes of an IterableMap from a pending node toward an end node, in the
 * direction carried by the DirectionalIterator subclass. It keeps both positions valid when the
 * map reports a removal. next() returns the pending node and uses advance() to find the one after
 * it.
 */
package app.util.iter;

import java.util.Iterator;

public abstract class BaseIterator extends ModificationListener implements Iterator {
    /**
     * current is the last node to visit; next is the node the following next() returns, and null
     * once the walk is done.
     */
    public Node current;
    public Node next;

    // Steps from the pending node in this iterator's direction, stopping at the end node
    public final Node advance() {
        Node node = this.next;
        Node end = this.current;
        // Returns null once the pending node is the end, so the walk stops after returning it:
        // over A, B, C forward, returning C ends it.
        if (node == end || end == null) {
            return null;
        }
        switch (((DirectionalIterator) this).direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    public BaseIterator(Node next, Node current) {
        this.current = current;
        this.next = next;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        Node node = this.next;
        this.next = advance();
        return node;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        // When the only remaining node is removed, both positions are cleared and hasNext()
        // becomes false.
        if (this.current == node && node == this.next) {
            this.next = null;
            this.current = null;
        }
        Node end = this.current;
        // A removed end moves one step back against the direction: forward over A, B, C with C
        // removed, B becomes the end.
        if (end == node) {
            Node replacement;
            switch (((DirectionalIterator) this).direction) {
                case 0:
                    replacement = end.previous;
                    break;
                default:
                    replacement = end.next;
                    break;
            }
            this.current = replacement;
        }
        // IterableMap calls this before unlinking, so the removed node's links still lead to the
        // node after it.
        if (this.next == node) {
            this.next = advance();
        }
    }
}
