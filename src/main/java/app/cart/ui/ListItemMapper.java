package app.cart.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final /* synthetic */ List $items;
    public final /* synthetic */ Function1 $mapper;
    public final /* synthetic */ int classId;

    public /* synthetic */ ListItemMapper(int classId, List items, Function1 mapper) {
        super(1);
        this.classId = classId;
        this.$mapper = mapper;
        this.$items = items;
    }

    /**
     * The argument must be an index from 0 to size minus one. Otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object index) {
        // Maps an index to the mapper's result for the item at that position
        return this.$mapper.invoke(this.$items.get(((Number) index).intValue()));
    }
}
