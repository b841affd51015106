package app.confirmorder.compose;

import kotlinx.coroutines.CoroutineScope;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;

/**
 * Coroutine body that writes the order's ids, type and sum into the view model's saved state under
 * the keys IDS, TYPE and SUM.
 */
public final class SaveOrderDetailsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements x7.e_2<Object, Object, Object> {
    public final String ids;
    public final float orderSum;
    public final String orderType;
    public final ViewModelOrderConfirmation viewModel;

    public SaveOrderDetailsTask(ViewModelOrderConfirmation viewModel, String ids, String orderType, float sum, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ids = ids;
        this.orderType = orderType;
        this.orderSum = sum;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveOrderDetailsTask(viewModel, ids, orderType, orderSum, continuation);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        // Builds a fresh task bound to the given continuation and runs it at once. The result is
        // always the unit value, whatever the task does.
        SaveOrderDetailsTask task = (SaveOrderDetailsTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m7.l_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i7.b_2.H0(result);
        // Store the order details in the view model's saved state
        viewModel.savedStateHandle.e(ids, "IDS");
        viewModel.savedStateHandle.e(orderType, "TYPE");
        // The sum is boxed to Float before it is stored.
        Float sum = orderSum;
        viewModel.savedStateHandle.e(sum, "SUM");
        return m7.l_2.a;
    }
}
