package app.dispatch;

import kotlin.Unit;
import functions.BiMapper;
import helpers.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StoreUpdateTask extends SuspendLambda implements BiMapper<Object, Object, Object> {
   public final Store store;

   @Override
   public final Object combine(Object value, Object continuation) {
      StoreUpdateTask task = (StoreUpdateTask) create((Unit) value, (Continuation) continuation);
      Unit done = Unit.INSTANCE;
      task.invokeSuspend(done);
      return done;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is checked before the backend update runs.
      Helpers.checkResult(result);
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
