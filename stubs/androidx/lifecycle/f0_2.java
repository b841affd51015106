// Stands in for androidx.lifecycle.MutableLiveData (LiveData): e is the value, j the not-set marker.
// Observers are called on the main thread when the value is set.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public class f0_2<T> {
    public static final Object j = new Object();
    public volatile Object e;
    private final CopyOnWriteArrayList<g0_2> observers = new CopyOnWriteArrayList<>();

    public f0_2() {
        e = j;
    }

    public f0_2(T value) {
        e = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = e;
        return value != j ? (T) value : null;
    }

    public void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Cannot invoke setValue on a background thread");
        e = value;
        for (g0_2 observer : observers) observer.onChanged(value);
    }

    public void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observeForever(g0_2 observer) {
        if (observers.addIfAbsent(observer) && e != j) observer.onChanged(e);
    }

    public void removeObserver(g0_2 observer) {
        observers.remove(observer);
    }
}
