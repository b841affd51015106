// Stands in for the outlined text field's border drawing (obfuscated k.m0_2); drawing is a no-op here.
package k;

public final class m0_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final long size;
    public final p.j0_2 padding;

    public m0_2(int kind, long size, p.j0_2 padding) {
        super(1);
        this.size = size;
        this.padding = padding;
    }

    @Override
    public Object V(Object drawScope) {
        return m7.l_2.a;
    }
}
