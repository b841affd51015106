/*
 * Steps forward through an IterableMap's nodes from its head, reading the owner's head afresh
 * while atHead is set. When the node it stands on is removed, it backs up one node, so the walk
 * resumes at that node's successor.
 */
package app.util.iter;

import java.util.Iterator;

public final class ForwardIterator extends ModificationListener implements Iterator {
    public Node current;
    /**
     * True until the first next(), and true again if a removal leaves no previous node to stand
     * on.
     */
    public boolean atHead = true;
    public final IterableMap owner;

    public ForwardIterator(IterableMap owner) {
        this.owner = owner;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        if (node == this.current) {
            Node previous = this.current.previous;
            this.current = previous;
            // For example, standing on head A of A, B and removing A sets atHead, so next()
            // returns the owner's new head, B.
            this.atHead = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atHead) {
            return this.owner.head != null;
        }
        Node node = this.current;
        if (node == null || node.next == null) {
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        Node node;
        if (this.atHead) {
            node = this.owner.head;
            this.atHead = false;
        } else {
            Node previous = this.current;
            node = previous != null ? previous.next : null;
        }
        this.current = node;
        return node;
    }
}
