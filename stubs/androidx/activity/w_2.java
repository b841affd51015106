// Stands in for an R8-merged lambda class; the instances here are Compose animation lambdas: B makes the
// colour converter of a colour space, C and D convert a TransformOrigin to and from its vector, E and F are
// expandVertically/shrinkVertically's default height (0). Values animate at once here, so vectors are the values.
package androidx.activity;

public final class w_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public static final w_2 B = new w_2(0);
    public static final w_2 C = new w_2(1);
    public static final w_2 D = new w_2(2);
    public static final w_2 E = new w_2(3);
    public static final w_2 F = new w_2(4);

    public final int variant;

    private w_2(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object V(Object value) {
        switch (variant) {
            case 0:
                return new l.n1_2(C, D);
            case 3:
            case 4:
                return 0;
            default:
                return value;
        }
    }
}
