// Stands in for an R8-merged Compose lambda class (obfuscated l.h0_2): id 11 is a snapshot observer's task,
// which takes the observer's pending changes.
package l;

public final class h0_2 extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    private final int id;
    private final Object target;

    public h0_2(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object k() {
        if (id == 11) ((l0.z) target).b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
