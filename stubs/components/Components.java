// Stands in for an R8-merged class under a made-up name; the member here is ProduceKt.awaitClose.
package components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

public final class Components {
    private Components() {}

    public static Object suspendCall(ProducerScope<?> scope, Function0<Unit> onClose, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, onClose, continuation);
    }
}
