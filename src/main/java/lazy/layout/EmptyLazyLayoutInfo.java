/*
 * Layout info for no content: the total count is always 0 and the visible items are the shared
 * n7.t_2.w list, exposed through EMPTY.
 */
package lazy.layout;

import java.util.List;

public final class EmptyLazyLayoutInfo implements LazyLayoutInfo {
    public static final EmptyLazyLayoutInfo EMPTY = new EmptyLazyLayoutInfo();

    @Override
    public final int getTotalItemsCount() {
        return 0;
    }

    @Override
    public final List getVisibleItemsInfo() {
        return n7.t_2.w;
    }
}
