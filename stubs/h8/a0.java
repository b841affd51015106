// Stands in for kotlinx.coroutines.DefaultExecutor under its obfuscated name: v0 schedules a delayed task on it.
package h8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class a0 {
    public static final a0 E = new a0();

    private a0() {}

    public void v0(long timeMillis, l0_2 task) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, task, EmptyCoroutineContext.INSTANCE);
    }
}
