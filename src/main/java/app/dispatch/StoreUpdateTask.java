/*
 * A coroutine body that tells the DefaultStore's backend to update; it has no suspension points.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Store store;

   @Override
   public final Object invoke(Object value, Object continuation) {
      // invoke builds a fresh task through create and runs its body at once, returning Unit rather
      // than the body's result.
      StoreUpdateTask task = (StoreUpdateTask) create((Unit) value, (Continuation) continuation);
      Unit done = Unit.INSTANCE;
      task.invokeSuspend(done);
      return done;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resume value carries a failure, before the backend is touched.
      ResultKt.throwOnFailure(result);
      ((DefaultStore) store).backend.update();
      return Unit.INSTANCE;
   }

   public StoreUpdateTask(Store store, Continuation continuation) {
      super(2, continuation);
      this.store = store;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StoreUpdateTask(store, continuation);
   }
}
