// Lambdas R8 merged under k.e_2, picked by variant; 9 is a lazy list's content type per index over a list
// (items(list) without a contentType: the element's type is null).
package k;

import java.util.List;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object captured;

    public e_2(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        switch (variant) {
            case 9:
                ((List) captured).get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("lambda " + variant + " belongs to another screen");
        }
    }
}
