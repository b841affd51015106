// Stands in for Material's ScaffoldState (obfuscated app.ui.components.p3_2, also a ScaffoldState by the real name); b is its
// SnackbarHostState: a(message, actionLabel, duration) shows the message for the duration and
// suspends until then; show(composer) records the shown message as a text node.
package app.ui.components;

import compose.ComposeNodes;
import compose.StateCell;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class p3_2 extends androidx.compose.material.ScaffoldState {
    public final Host b = new Host();

    public static final class Host implements b4_2 {
        public final StateCell<String> message = new StateCell<>(null);

        /** showSnackbar(message, actionLabel, duration), a suspend function. */
        public Object a(String text, String actionLabel, s3_2 duration, Continuation<? super kotlin.Unit> continuation) {
            message.setValue(text);
            return DelayKt.delay(duration.millis, new Continuation<kotlin.Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    message.setValue(null);
                    continuation.resumeWith(result);
                }
            });
        }

        @Override
        public void show(c0.j_2 composer) {
            String text = message.getValue();
            if (text != null) {
                ComposeNodes.text(composer, text);
            }
        }
    }

}
