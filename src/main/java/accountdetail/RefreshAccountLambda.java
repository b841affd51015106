/*
 * Runs AccountDetailViewModel.loadDetail for the captured accountId as a suspend lambda of arity 2
 * that takes a coroutine scope and a continuation. Q builds a fresh instance through create, which
 * shares the viewModel and id but takes the new continuation, and then runs invokeSuspend directly
 * with Unit.
 */
package accountdetail;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import m7.l_2;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;

public final class RefreshAccountLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements x7.e_2<Object, Object, Object> {
   public final AccountDetailViewModel viewModel;
   public final long accountId;

   @Override
   public final Object invokeSuspend(Object result) {
      // throwOnFailure rethrows when the incoming result is a failure, so loadDetail runs only on
      // a successful resume.
      ResultKt.throwOnFailure(result);
      this.viewModel.loadDetail(this.accountId);
      return l_2.a;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new RefreshAccountLambda(this.viewModel, this.accountId, completion);
   }

   @Override
   public final Object Q(Object scope, Object completion) {
      RefreshAccountLambda lambda = (RefreshAccountLambda) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = l_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   public RefreshAccountLambda(AccountDetailViewModel viewModel, long accountId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.accountId = accountId;
   }
}
