/*
 * Each launch starts a separate coroutine in the captured scope, which moves the gallery pager to
 * the page the other pager shows through PagerSyncLambda. create makes a fresh copy with the same
 * scope and pagers, and Q builds such a copy, runs its body once and returns Unit.
 */
package accountdetail;

import kotlin.ResultKt;

import app.scroll.o_2;

import kotlinx.coroutines.CoroutineScope;

import m7.l_2;

public final class LaunchGallerySyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements x7.e_2<Object, Object, Object> {
   public final CoroutineScope scope;
   public final o_2 gallery;
   public final o_2 pager;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      PagerSyncLambda sync = new PagerSyncLambda(this.gallery, this.pager, null);
      // The sync is launched and not awaited, so this body returns before the gallery has
      // scrolled.
      t8.d_2.V(this.scope, null, 0, sync, 3);
      return l_2.a;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // value is ignored; the copy keeps the original scope and both pager states.
      return new LaunchGallerySyncLambda(this.scope, this.gallery, this.pager, completion);
   }

   @Override
   public final Object Q(Object value, Object completion) {
      // value must be a CoroutineScope for this cast to succeed, even though create ignores it.
      LaunchGallerySyncLambda lambda = (LaunchGallerySyncLambda) this.create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = l_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   public LaunchGallerySyncLambda(CoroutineScope scope, o_2 gallery, o_2 pager, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.gallery = gallery;
      this.pager = pager;
   }
}
