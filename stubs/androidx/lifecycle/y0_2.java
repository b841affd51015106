// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: b holds the closeables that
// clear() closes; viewModelScope(vm) is lifecycle-viewmodel-ktx's ViewModel.viewModelScope.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class y0_2 {
    public final LinkedHashSet b = new LinkedHashSet();
    private CoroutineScope scope;
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Called by ViewModelStore.clear(): cancels the scope, closes the closeables, then onCleared(). */
    final void clear() {
        cleared = true;
        synchronized (b) {
            if (scope != null) JobKt.cancel(scope.getCoroutineContext(), null);
            for (Object c : b) {
                try {
                    ((Closeable) c).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            b.clear();
        }
        onCleared();
    }

    /** A scope with a SupervisorJob on Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(y0_2 vm) {
        synchronized (vm.b) {
            if (vm.scope == null) {
                vm.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (vm.cleared) JobKt.cancel(vm.scope.getCoroutineContext(), null);
            }
            return vm.scope;
        }
    }
}
