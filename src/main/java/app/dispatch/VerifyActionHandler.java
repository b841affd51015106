/*
 * Handles two callbacks through the same seven fields, with each constructor giving them different
 * roles. Kind 0 reacts to a focus change: it records the focus value, then either stores a pinned
 * handle and launches a u0_2 block, or releases the handle and launches a v0_2 block, on the
 * captured scope. Kind 1 runs a verification action: it clears focus, hides the keyboard, and
 * either submits the phone and code or raises the incorrect-code flag.
 */
package app.dispatch;

import app.dispatch.u0_2;
import app.dispatch.v0_2;
import app.dispatch.x0_2;

import tm.azico.pubgstore.destinations.login.VerifyViewModel;

public final class VerifyActionHandler extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    /**
     * Each Object field must be read with the cast its kind's constructor implies; reading it as
     * the other kind's type fails with a ClassCastException.
     */
    public final int kind;
    public final Object focusTarget;
    public final Object controller;
    public final Object handle;
    public final Object value;
    public final Object source;
    public final Object requester;
    public final c0.d1_2 flagState;

    public VerifyActionHandler(q0.e_2 focusManager, androidx.compose.ui.platform.h1_2 keyboardController,
            VerifyViewModel viewModel, String phone, String code, c0.u2_2 codeComplete, c0.d1_2 incorrectCode) {
        super(1);
        this.kind = 1;
        this.focusTarget = focusManager;
        this.controller = keyboardController;
        this.handle = viewModel;
        this.value = phone;
        this.source = code;
        this.requester = codeComplete;
        this.flagState = incorrectCode;
    }

    /**
     * Focus and keyboard are handled before the completeness check, so both happen whether or not
     * the code is submitted.
     */
    private kotlin.Unit verifyCode(w.l0_2 scope) {
        d7.a_2.U(scope, "$this$$receiver");
        k.a_2.d((q0.e_2) this.focusTarget);
        androidx.compose.ui.platform.h1_2 keyboard = (androidx.compose.ui.platform.h1_2) this.controller;
        // The keyboard controller may be null, in which case only focus is cleared.
        if (keyboard != null) {
            keyboard.a();
        }
        // The view model receives the phone and the code only when the code is complete. Otherwise
        // the incorrect-code flag is set to TRUE and nothing is submitted.
        if (!(Boolean) ((c0.u2_2) this.requester).getValue()) {
            this.flagState.setValue(Boolean.TRUE);
        } else {
            ((VerifyViewModel) this.handle).verifyOtp((String) this.value, (String) this.source);
        }
        return m7.l_2.a;
    }

    public VerifyActionHandler(s.w_2 pinnableContainer, kotlinx.coroutines.CoroutineScope coroutineScope, c0.d1_2 focusedState,
            c0.d1_2 pinnedHandle, c0.d1_2 focusedInteraction, o.m_2 interactionSource, t.e_2 bringIntoViewRequester) {
        super(1);
        this.kind = 0;
        this.focusTarget = pinnableContainer;
        this.controller = coroutineScope;
        this.flagState = focusedState;
        this.handle = pinnedHandle;
        this.value = focusedInteraction;
        this.source = interactionSource;
        this.requester = bringIntoViewRequester;
    }

    @Override
    public final Object V(Object obj) {
        switch (this.kind) {
            case 0: {
                q0.n_2 focusState = (q0.n_2) obj;
                d7.a_2.U(focusState, "it");
                // The value is written first and then read back through x0_2.d, so the branch
                // below follows the stored state.
                this.flagState.setValue(((q0.o_2) focusState).a());
                boolean focused = x0_2.d(this.flagState);
                c0.d1_2 handleState = (c0.d1_2) this.handle;
                kotlinx.coroutines.CoroutineScope coroutineScope;
                x7.e_2 block;
                if (focused) {
                    s.w_2 container = (s.w_2) this.focusTarget;
                    if (container != null) {
                        // c() is called on the container before it is stored; a null container
                        // leaves null in the handle state.
                        container.c();
                    } else {
                        container = null;
                    }
                    handleState.setValue(container);
                    coroutineScope = (kotlinx.coroutines.CoroutineScope) this.controller;
                    c0.d1_2 interactionState = (c0.d1_2) this.value;
                    o.m_2 interactionSource = (o.m_2) this.source;
                    t.e_2 bringIntoViewRequester = (t.e_2) this.requester;
                    block = new u0_2(interactionState, interactionSource, bringIntoViewRequester, null);
                } else {
                    // The handle saved on the last focused pass gets d() and is then cleared, so a
                    // second unfocused pass finds null and calls nothing.
                    s.w_2 activeHandle = (s.w_2) handleState.getValue();
                    if (activeHandle != null) {
                        activeHandle.d();
                    }
                    handleState.setValue(null);
                    coroutineScope = (kotlinx.coroutines.CoroutineScope) this.controller;
                    c0.d1_2 interactionState = (c0.d1_2) this.value;
                    o.m_2 interactionSource = (o.m_2) this.source;
                    block = new v0_2(interactionSource, interactionState, null);
                }
                // Both branches launch their block on the same scope, and the call returns without
                // waiting for it.
                t8.d_2.V(coroutineScope, null, 0, block, 3);
                return m7.l_2.a;
            }
            default:
                return verifyCode((w.l0_2) obj);
        }
    }
}
