/*
 * Read-only view of a lazy layout: its total item count and the info of the visible items.
 */
package lazy.layout;

import java.util.List;

public interface LazyLayoutInfo {
    int getTotalItemsCount();

    List getVisibleItemsInfo();
}
