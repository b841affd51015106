/*
 * Draws the account's gallery with a pager and a close icon. The pager is sized by the current
 * account's image count, and its pages come from AccountItemsLambda kind 1, which gets the image
 * loader and the UI state. The pager state comes from the caller, so the page on screen is held
 * outside this lambda. The close icon's click runs CloseGalleryAction kind 1 on the view model.
 */
package dialog;

import accountdetail.AccountDetailState;
import accountdetail.AccountItemsLambda;
import accountdetail.CloseGalleryAction;

import c0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;

/** The account's full-screen gallery: a pager over its images and a close icon. */
public final class DialogContentLambda extends Lambda implements Function2 {
    public final f4.o_2 pagerState;
    public final u2_2 uiState;
    public final o3.g_2 imageLoader;
    public final AccountDetailViewModel viewModel;
    public final int kind;

    public DialogContentLambda(f4.o_2 pagerState, u2_2 uiState, o3.g_2 imageLoader, AccountDetailViewModel viewModel, int kind) {
        super(2);
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.j_2 c = (c0.j_2) composer;
        // Read on every composition, so a changed image list resizes the pager; an empty list
        // passes a count of 0.
        int count = ((AccountDetailState) uiState.getValue()).account.getImages().size();
        app.ui.screens.t_2 box = new app.ui.screens.t_2() {
        };
        i7.b_2.i(count, null, pagerState, false, 0.0F, null, null, null, null,
                y7.j_2.I(c, -1047418541, new AccountItemsLambda(box, imageLoader, uiState, 1)), c, 0, 510);
        app.ui.components.o1_2.b(a1.c_2.I(), h8.z.m(n0.i_2.w, new CloseGalleryAction(viewModel, 1)), 0L, c, 48, 8);
        return Unit.INSTANCE;
    }
}
