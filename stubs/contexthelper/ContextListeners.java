// Stands in for androidx.activity.contextaware.ContextAwareHelper: the attached context and the
// listeners told when it becomes available.
package contexthelper;

import android.content.Context;
import contextaware.ContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListeners {
    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) listener.onContextAvailable();
    }

    public void clearAvailableContext() {
        context = null;
    }
}
