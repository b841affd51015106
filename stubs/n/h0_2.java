// Stands in for LazyLayout's measure policy lambda (obfuscated n.h0_2, variant 3): the item content factory and
// the measure content. The SubcomposeLayout stand-in never measures, so it is never invoked.
package n;

public final class h0_2 extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final Object factory;
    public final int variant;
    public final x7.e_2 content;

    public h0_2(Object factory, int variant, x7.e_2 content) {
        super(2);
        this.factory = factory;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object Q(Object measureScope, Object constraints) {
        return content.Q(measureScope, constraints);
    }
}
