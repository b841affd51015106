// Stands in for Compose's snapshot mutable state (SnapshotMutableStateImpl), the one class behind
// every state name the code uses (c0.d1_2, c0.u2_2, c0.h1_2, androidx.compose.runtime.MutableState). It works
// with or without a composer: a read during composition or snapshotFlow subscribes the reader, a
// write of a different value tells every subscriber.
package compose;

import java.util.LinkedHashSet;
import java.util.Objects;

public class StateCell<T> implements c0.h1_2<T>, androidx.compose.runtime.MutableState<T> {
    /** The observer reading on this thread (the composing composition, a snapshotFlow), or null. */
    static final ThreadLocal<StateObserver> READER = new ThreadLocal<>();

    private volatile T value;
    private final LinkedHashSet<StateObserver> observers = new LinkedHashSet<>();

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        StateObserver reader = READER.get();
        if (reader != null) {
            synchronized (observers) {
                observers.add(reader);
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        changed();
    }

    /** Tells every reader that the value changed. */
    public void changed() {
        StateObserver[] copy;
        synchronized (observers) {
            copy = observers.toArray(new StateObserver[0]);
        }
        for (StateObserver observer : copy) {
            observer.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
