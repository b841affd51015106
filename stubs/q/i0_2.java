// Stands in for the lambda Compose's LazyListScope.item makes of its key or content type:
// (index) -> the captured value.
package q;

public final class i0_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final Object value;

    public i0_2(int variant, Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object V(Object index) {
        return value;
    }
}
