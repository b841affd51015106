// Stands in for a Compose placement block (obfuscated p.l_2): places the placeable at the origin; placing only
// draws.
package p;

public final class l_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final f1.u0_2 placeable;

    public l_2(f1.u0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object V(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
