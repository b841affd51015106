// Stands in for Navigation compose's NavHost DisposableEffect block (obfuscated b.f_2): when the host leaves,
// the navigator's visible entries finish their transitions (none run here).
package b;

public final class f_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final c0.u2_2 entries;
    public final x2.e_2 navigator;

    public f_2(Object scope, c0.u2_2 entries, x2.e_2 navigator, int kind) {
        super(1);
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public Object V(Object scope) {
        return (Runnable) () -> {
            for (Object entry : (java.util.List) entries.getValue()) {
                navigator.onTransitionComplete(entry);
            }
        };
    }
}
