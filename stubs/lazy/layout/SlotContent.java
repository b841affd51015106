// Stands in for Compose's LazyGridInterval (made-up name): key, span, content type and item content.
package lazy.layout;

public final class SlotContent {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final j0.c_2 item;

    public SlotContent(Object key, Object span, Object contentType, j0.c_2 item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
