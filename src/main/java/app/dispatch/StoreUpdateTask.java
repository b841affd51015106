package app.dispatch;

import done.Done;
import functions.BiMapper;
import helpers.Helpers;
import suspending.Resumable;
import suspending.SuspendBody;

public final class StoreUpdateTask extends SuspendBody implements BiMapper {
   public final Store store;

   @Override
   public final Object combine(Object value, Object continuation) {
      StoreUpdateTask task = (StoreUpdateTask) create((Done) value, (Resumable) continuation);
      Done done = Done.INSTANCE;
      task.invokeSuspend(done);
      return done;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is checked before the backend update runs.
      Helpers.checkResult(result);
      ((DefaultStore) store).backend.update();
      return Done.INSTANCE;
   }

   public StoreUpdateTask(Store store, Resumable continuation) {
      super(2, continuation);
      this.store = store;
   }

   @Override
   public final Resumable create(Object value, Resumable continuation) {
      return new StoreUpdateTask(store, continuation);
   }
}
