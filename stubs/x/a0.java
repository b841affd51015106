// Stands in for Compose's platform magnifier factory block (obfuscated x.a0); the magnifier only draws.
package x;

public final class a0 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public a0(Object density, Object sizeState, int kind) {
        super(1);
    }

    @Override
    public Object V(Object center) {
        return n0.i_2.w;
    }
}
