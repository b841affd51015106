/*
 * A zero-argument click action that runs three steps in order on each invocation: a focus step, an
 * optional keyboard step, then a coroutine on the captured scope that runs ShowSheetJob, whose job
 * on completion hands the sheet state and visibleState to SheetVisibilityCallback.
 */
package a2;

import app.confirmorder.compose.ShowSheetJob;
import app.confirmorder.compose.SheetVisibilityCallback;
import app.ui.components.o2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The order screen's PUBG account row click: clears focus and the keyboard, then opens the accounts
 * sheet; once it is open its content is shown (visibleState).
 */
public final class OpenAccountsSheetClick extends Lambda implements x7.a_2 {
    public final q0.e_2 focusManager;
    public final androidx.compose.ui.platform.h1_2 keyboard;
    public final CoroutineScope scope;
    public final o2 sheetState;
    public final c0.d1_2 visibleState;
    public final int kind;

    public OpenAccountsSheetClick(q0.e_2 focusManager, androidx.compose.ui.platform.h1_2 keyboard, CoroutineScope scope, o2 sheetState, c0.d1_2 visibleState,
            int kind) {
        super(0);
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        k.a_2.d(focusManager);
        // A null keyboard skips only this step; the sheet coroutine is still started.
        if (keyboard != null) {
            keyboard.a();
        }
        // invokeOnCompletion fires when the job ends, normally or by cancellation, so the callback
        // runs after ShowSheetJob returns, not when this click returns.
        t8.d_2.V(scope, null, 0, (Function2) (s, continuation) -> new ShowSheetJob(sheetState).invoke((Continuation) continuation), 3)
                .invokeOnCompletion(new SheetVisibilityCallback(sheetState, visibleState, 1));
        return Unit.INSTANCE;
    }
}
