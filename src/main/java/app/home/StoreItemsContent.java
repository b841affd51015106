/*
 * Draws one home item in the lazy column. It takes the HomeItemMain at the given index and pairs
 * it with the StoreDestination at the same index in StoreDestinations.all for two long values. It
 * then calls d7.a_2.q with the icon, title, description, those values and a StoreItemClickAction.
 * The action is read back with G() and only rebuilt and stored through s0 when the index or
 * navigate check reports a change, or when G() returns a9.d_2.B.
 */
package app.home;

import androidx.compose.runtime.Composer;
import c0.ComposerImpl;

import java.util.List;

import kotlin.Unit;

import tm.azico.pubgstore.network.model.HomeItemMain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StoreItemsContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final Function1 navigate;

    public StoreItemsContent(int itemCount, List items, Function1 navigate) {
        super(4);
        this.items = items;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        q.h_2 itemScope = (q.h_2) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When bits 0xe of changed are clear, 4 or 2 is added from the scope check, and when bits
        // 0x70 are clear, 32 or 16 from the index check. For example, changed = 0 with both checks
        // false gives dirty = 18.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).e(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).c(index) ? 32 : 16;
        }
        ComposerImpl skipping;
        // changed = 128 with both checks false gives 146, so D() is consulted. The value 18 from
        // changed = 0 always draws.
        if ((dirty & 0x2db) == 146 && (skipping = (ComposerImpl) composer).D()) {
            skipping.Y();
        } else {
            Object element = items.get(index);
            // Only the scope and index bits carry into itemDirty. Its 0x380 bits are therefore
            // always clear, so the item check on the next test always runs.
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            HomeItemMain item = (HomeItemMain) element;
            int contentDirty;
            if ((itemDirty & 0x70) == 0) {
                contentDirty = (((ComposerImpl) composer).c(index) ? 32 : 16) | itemDirty;
            } else {
                contentDirty = itemDirty;
            }
            ComposerImpl itemSkipping;
            if ((((itemDirty & 0x380) == 0 ? contentDirty | (((ComposerImpl) composer).e(item) ? 256 : 128) : contentDirty) & 0x16d1) == 1168
                    && (itemSkipping = (ComposerImpl) composer).D()) {
                itemSkipping.Y();
            } else {
                String icon = item.getIcon();
                String title = item.getTitle();
                String description = item.getDescription();
                List destinations = StoreDestinations.all;
                // Colors of the matching store, with defaults when none is set
                s0.q_2 background = ((StoreDestination) destinations.get(index)).background;
                // A null background falls back to ba.a_2.q and a null content value falls back to
                // ba.a_2.p, the same pair QaStoreDestination uses.
                long backgroundColor = background != null ? background.a : ba.a_2.q;
                s0.q_2 content = ((StoreDestination) destinations.get(index)).contentColor;
                long contentColor = content != null ? content.a : ba.a_2.p;
                Integer boxedIndex = index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.e0(511388516);
                Function1 navigate = this.navigate;
                boolean navigateChanged = composerImpl.e(navigate);
                // Both checks are evaluated every time. The action is rebuilt if either reports a
                // change, or if G() returns the a9.d_2.B marker.
                boolean invalid = composerImpl.e(boxedIndex) | navigateChanged;
                Object onClick = composerImpl.G();
                if (invalid || onClick == a9.d_2.B) {
                    onClick = new StoreItemClickAction(index, navigate);
                    composerImpl.s0(onClick);
                }
                composerImpl.s(false);
                // composer and composerImpl are the same object here, cast differently.
                d7.a_2.q(icon, title, description, backgroundColor, contentColor, (Function0) onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
