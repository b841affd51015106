// Stands in for the observer of Compose's snapshot reads under the made-up name snapshots.Observer:
// guard is what its reads are observed under.
package snapshots;

public class Observer {
    public Object guard = new Object();
}
