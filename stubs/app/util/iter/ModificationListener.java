// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove: told before a node is removed.
package app.util.iter;

public abstract class ModificationListener {
    public abstract void onNodeRemoved(Node node);
}
