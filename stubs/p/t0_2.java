// Stands in for Navigation compose's NavHost entry block (obfuscated p.t0_2): composes the back-stack entry's
// destination content with the entry.
package p;

public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w2.l_2 entry;

    public t0_2(int kind, w2.l_2 entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.content != null) {
            j0.c_2.call(entry.content, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
