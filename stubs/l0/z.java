// Stands in for Compose's SnapshotStateObserver (obfuscated l0.z): b holds the applied changes not yet handled,
// a runs a task (the onChangedExecutor); a(observer) tells whether changes are waiting.
package l0;

import java.util.concurrent.atomic.AtomicReference;

public final class z {
    public final x7.c_2<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public z(x7.c_2<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(z observer) {
        return observer.b.get() != null;
    }
}
