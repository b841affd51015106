/*
 * Collects content entries into slotStore under their dimension count, using y2_2.R as the key
 * mapping when no factory is given and noting whether any caller supplied one.
 */
package lazy.layout;

import app.dispatch.y2_2;

public final class LazyContentBuilder {
    public final y2_2 defaultKeyMapping = y2_2.R;
    public boolean hasItemKeys = false;
    public final s.m0_2 slotStore = new s.m0_2();

    public final void addContent(int dimensionCount, x7.c_2 emptyWithKey, x7.e_2 keyDimensionFactory, x7.c_2 contentType, j0.c_2 itemHandler) {
        d7.a_2.U(contentType, "contentType");
        SlotContent slotEntry = new SlotContent(emptyWithKey, keyDimensionFactory == null ? this.defaultKeyMapping : keyDimensionFactory, contentType, itemHandler);
        this.slotStore.a(dimensionCount, slotEntry);
        // Once set, hasItemKeys stays true; a later call with a null factory does not clear it.
        if (keyDimensionFactory != null) {
            this.hasItemKeys = true;
        }
    }
}
