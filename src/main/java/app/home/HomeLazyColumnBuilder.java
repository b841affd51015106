/*
 * Fills the home lazy column. A BannerSection entry always comes first. Then, when the HomeUiState
 * item list is non-null, one StoreItemsContent entry is added per home item, along with a k.e_2
 * built over that list.
 */
package app.home;

import androidx.compose.ui.platform.k2_2;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

import app.ui.common.k0_2;

import kotlin.jvm.functions.Function1;

public final class HomeLazyColumnBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final State uiState;
    public final f4.o_2 pagerState;
    public final o3.g_2 imageLoader;
    public final Function1 navigate;
    public final k2_2 uriHandler;
    public final int itemCount;

    public HomeLazyColumnBuilder(State uiState, f4.o_2 pagerState, o3.g_2 imageLoader, Function1 navigate, k2_2 uriHandler, int itemCount) {
        super(1);
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.imageLoader = imageLoader;
        this.navigate = navigate;
        this.uriHandler = uriHandler;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scope) {
        k0_2 lazyColumn = (k0_2) scope;
        // Banner pager first, then one entry per home item
        k.a_2.f(lazyColumn, y7.j_2.J(new BannerSection(uiState, pagerState, imageLoader, navigate, uriHandler), true, -1662393165));
        // The state is read when the builder runs, so the count matches the list seen at that
        // moment. A null list leaves only the banner entry.
        List itemList = ((HomeUiState) uiState.getValue()).homeItems;
        if (itemList != null) {
            // itemCount is only forwarded to StoreItemsContent, while the per-index content reads
            // the captured list.
            lazyColumn.a(itemList.size(), null, new k.e_2(9, itemList),
                    y7.j_2.J(new StoreItemsContent(itemCount, itemList, navigate), true, -1091073711));
        }
        return Unit.INSTANCE;
    }
}
