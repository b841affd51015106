// Stands in for Material's content lambda under a provided content alpha (obfuscated y.b_2): composes content.
package y;

public final class b_2 extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final p.j0_2 padding;
    public final x7.f_2 content;
    public final int changed;

    public b_2(p.j0_2 padding, x7.f_2 content, int changed, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object Q(Object composer, Object changed) {
        return content.invoke(padding, composer, 0);
    }
}
