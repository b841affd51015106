/*
 * Holds a set of closeables; closeAll first checks that it runs on the main thread, caching that
 * thread in d7.a_2.a on first use, and throws IllegalStateException on any other thread. An empty
 * set returns at once.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet();
    public final void closeAll() {
        if (d7.a_2.a == null) {
            d7.a_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != d7.a_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        final Iterator iterator = this.closeables.iterator();
        if (iterator.hasNext()) {
            a3.d_2.E(iterator.next());
            throw null;
        }
    }
}
