// Stands in for the lambda expandVertically/shrinkVertically make (made-up name app.compose.HeightToSize):
// an IntSize whose height is the given height function's value for the full height.
package app.compose;

public final class HeightToSize extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 height;

    public HeightToSize(int variant, kotlin.jvm.functions.Function1 height) {
        super(1);
        this.variant = variant;
        this.height = height;
    }

    @Override
    public Object V(Object size) {
        long packed = ((z1.i_2) size).a;
        int newHeight = ((Number) height.invoke(z1.i_2.b(packed))).intValue();
        return new z1.i_2((packed & 0xffffffff00000000L) | (newHeight & 0xffffffffL));
    }
}
