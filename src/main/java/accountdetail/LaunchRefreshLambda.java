package accountdetail;

import di.Common;

import app.scroll.o_2;

import h8.y_2;

import m7.l_2;

public final class LaunchRefreshLambda extends s7.h_2 implements x7.e_2 {
   public final y_2 scope;
   public final o_2 first;
   public final o_2 second;

   @Override
   public final Object invokeSuspend(Object result) {
      Common.throwOnFailure(result);
      PagerSyncLambda sync = new PagerSyncLambda(this.first, this.second, null);
      // PagerSyncLambda is started on the captured scope, not on the one passed to Q; this body
      // returns unit right after.
      t8.d_2.V(this.scope, null, 0, sync, 3);
      return l_2.a;
   }

   @Override
   public final q7.d_2 create(Object value, q7.d_2 completion) {
      // value is ignored; the copy keeps the original scope and both o_2 values.
      return new LaunchRefreshLambda(this.scope, this.first, this.second, completion);
   }

   @Override
   public final Object Q(Object value, Object completion) {
      LaunchRefreshLambda lambda = (LaunchRefreshLambda) this.create((y_2) value, (q7.d_2) completion);
      l_2 unit = l_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   public LaunchRefreshLambda(y_2 scope, o_2 first, o_2 second, q7.d_2 completion) {
      super(2, completion);
      this.scope = scope;
      this.first = first;
      this.second = second;
   }
}
