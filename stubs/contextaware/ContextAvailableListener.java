// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

public interface ContextAvailableListener {
    void onContextAvailable();
}
