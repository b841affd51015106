/*
 * Holds a padding, sheet state, navController and flag word fixed at construction. On each P call
 * it builds fresh callbacks from that one navController and passes them to ProfileScreen. The back
 * stack entry and composer come from the first two arguments, and the third is only unboxed and
 * then discarded.
 */
package app.navigation.destinations;

import app.ui.screens.j0_2;

import screens.StoreScreensKt;

import w2.d0_2;

import app.ui.components.o2;

/**
 * Back stack content that draws ProfileScreen with the padding, sheet state and navController captured
 * at construction.
 */
public final class ContentWithOptions extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    public final j0_2 padding;
    public final o2 sheetState;
    /**
     * Only the bits under mask 0xe (values 2, 4 and 8) are ever forwarded; the rest of this word
     * is ignored.
     */
    public final int dirty;
    public final d0_2 navController;

    @Override
    public final Object P(Object first, Object second, Object third) {
        w2.l_2 backStackEntry = (w2.l_2) first;
        c0.j_2 composer = (c0.j_2) second;
        ((Number) third).intValue();
        d7.a_2.U(backStackEntry, "it");
        j0_2 padding = this.padding;
        d0_2 navController;
        // NavigateAction ids 12, 13 and 14 and x2.k_2 id 11 all receive the same navController.
        NavigateAction navigateAction = new NavigateAction(navController = this.navController, 12);
        NavigateAction navigateAction2 = new NavigateAction(navController, 13);
        o2 sheetState = this.sheetState;
        NavigateAction navigateAction3 = new NavigateAction(navController, 14);
        x2.k_2 backAction = new x2.k_2(navController, 11);
        // For example dirty 0x16 (22) gives 22 & 14 = 6, and ORing 0x8000 then passes 0x8006
        // (32774).
        int flags = dirty & 0xe;
        StoreScreensKt.ProfileScreen(padding, null, navigateAction, navigateAction2, sheetState, navigateAction3, backAction,
                composer, flags | 0x8000, 2);
        return m7.l_2.a;
    }

    public ContentWithOptions(int dirty, j0_2 padding, o2 sheetState, d0_2 navController) {
        // Arity 3 matches the three parameters of P.
        super(3);
        this.padding = padding;
        this.sheetState = sheetState;
        this.dirty = dirty;
        this.navController = navController;
    }
}
