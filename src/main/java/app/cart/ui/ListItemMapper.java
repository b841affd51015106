package app.cart.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final /* synthetic */ List $items;
    public final /* synthetic */ Function1 $mapper;
    public final /* synthetic */ int classId;

    public /* synthetic */ ListItemMapper(int i, List list, Function1 function1) {
        super(1);
        this.classId = i;
        this.$mapper = function1;
        this.$items = list;
    }

    /**
     * The argument must be an index from 0 to size minus one. Otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Maps an index to the mapper's result for the item at that position
        return this.$mapper.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
