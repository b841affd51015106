// An R8-merged class under a made-up name: ProduceKt.awaitClose (suspendCall) and the app's message
// dialog body (messageDialog).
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

    /** The app's message dialog body under the made-up name (h5.a_2.d). */
    public static void messageDialog(int icon, int title, int message, int button, long color, Function0 onDismiss, Function0 onConfirm,
            c0.j_2 composer, int changed) {
        h5.a_2.d(icon, title, message, button, color, onDismiss::invoke, onConfirm::invoke, composer, changed);
    }

    /** An account for sale in the accounts list. */
    public static void accountItem(tm.azico.pubgstore.network.model.Account sale, kotlin.jvm.functions.Function1 onClick,
            c0.j_2 composer, int changed) {
        account.AccountScreensKt.AccountRow(sale, onClick, composer, changed);
    }
}
