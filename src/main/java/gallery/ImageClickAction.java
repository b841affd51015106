package gallery;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;
import tm.azico.pubgstore.network.model.Account;

/**
 * A tap on an image of the account's pager: the tapped image becomes the view model's selected image,
 * which opens the full-screen gallery (CloseGalleryAction empties it again).
 */
public final class ImageClickAction extends Lambda implements x7.a_2 {
    public final AccountDetailViewModel viewModel;
    public final Account account;
    public final int page;
    public final int kind;

    public ImageClickAction(AccountDetailViewModel viewModel, Account account, int page, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.account = account;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        viewModel.selectedImage.setValue(account.getImages().get(page));
        return Unit.INSTANCE;
    }
}
