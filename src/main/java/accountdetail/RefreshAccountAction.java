/*
 * A no-argument callback that reloads one account: k passes the captured accountId to
 * AccountDetailViewModel.loadDetail. AccountDetailContent uses kind 1 for pull-refresh and kind 0
 * for the error view's retry.
 */
package accountdetail;

import m7.l_2;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;

public final class RefreshAccountAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
   public final int kind;
   public final AccountDetailViewModel viewModel;
   public final long accountId;

   @Override
   public final Object k() {
      AccountDetailViewModel viewModel = this.viewModel;
      long accountId = this.accountId;
      viewModel.loadDetail(accountId);
      return l_2.a;
   }

   public RefreshAccountAction(AccountDetailViewModel viewModel, long accountId, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.accountId = accountId;
   }
}
