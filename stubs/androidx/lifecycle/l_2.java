// Stands in for the suspend lambda of lifecycle-livedata-ktx's LiveData.asFlow() that removes the
// flow's observer from the live data (launched on the main dispatcher when the flow ends).
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class l_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final f0_2 liveData;
    private final g0_2 observer;

    public l_2(f0_2 liveData, g0_2 observer, Continuation<? super l_2> completion) {
        super(2, (Continuation) completion);
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) new l_2(liveData, observer, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((l_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        liveData.removeObserver(observer);
        return Unit.INSTANCE;
    }
}
