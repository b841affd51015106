package accountdetail;

import m7.l_2;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;

public final class CloseGalleryAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
   public final int kind;
   public final AccountDetailViewModel viewModel;

   @Override
   public final Object k() {
      // AccountDetailContent shows the gallery only while an image is selected, so emptying the
      // selection hides it.
      this.viewModel.selectedImage.setValue("");
      return l_2.a;
   }

   public CloseGalleryAction(AccountDetailViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }
}
