package k9;

/** A lazy list's item lambda over items (variant 2: the content type of the item at an index, by contentType). */
public final class e_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final int variant;
    public final java.util.List<?> items;
    public final x7.c_2 contentType;

    public e_2(int variant, java.util.List<?> items, x7.c_2 contentType) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object V(Object index) {
        return contentType.V(items.get(((Number) index).intValue()));
    }
}
