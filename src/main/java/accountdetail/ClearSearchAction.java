package accountdetail;

import m7.l_2;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;

public final class ClearSearchAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
   public final int kind;
   public final AccountDetailViewModel viewModel;

   @Override
   public final Object k() {
      // AccountDetailContent shows the dialog only for non-empty input, so emptying the text hides
      // it.
      this.viewModel.inputText$delegate.setValue("");
      return l_2.a;
   }

   public ClearSearchAction(AccountDetailViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }
}
