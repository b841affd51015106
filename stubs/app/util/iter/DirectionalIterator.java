// Stands in for androidx.arch.core.internal.SafeIterableMap's ascending and descending iterators
// (direction 0 walks forward along next links).
package app.util.iter;

public class DirectionalIterator extends BaseIterator {
    public final int direction;

    public DirectionalIterator(Node start, Node end, int direction) {
        super(start, end);
        this.direction = direction;
    }
}
