/*
 * Zero-argument action bound to a VerifyViewModel whose behaviour is picked by step. Through k,
 * steps 0 to 6 run runAction and return l_2.a, and any other step returns a Boolean instead.
 * runAction either calls resendCode (step 0) or posts a new VerifyUiState to state. For steps 1
 * and 2 it also starts TermsOfUseLoader or PrivacyPolicyLoader through t8.d_2.V, so the loaders
 * run after the new state is posted. VerifyLegalDialogContent uses steps 4 and 6 as dialog dismiss
 * actions.
 */
package app.login.verify;

import app.login.ui.PrivacyPolicyLoader;
import app.login.ui.TermsOfUseLoader;
import app.login.ui.VerifyUiState;

import di.b_2;

import m7.l_2;

import x7.a_2;

import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.login.VerifyViewModel;

public final class VerifyActionLambda extends Lambda implements a_2 {
    public final int step;
    public final VerifyViewModel viewModel;
    public VerifyActionLambda(VerifyViewModel viewModel,int step) {
        super(0);
        this.step=step;
        this.viewModel = viewModel;
    }
    // Steps 0-6 run an action; any other step reports whether the resend limit is reached
    @Override
    public final Object k() {
        switch(step){
            case 0:runAction();return l_2.a;
            case 1:runAction();return l_2.a;
            case 2:runAction();return l_2.a;
            case 3:runAction();return l_2.a;
            case 4:runAction();return l_2.a;
            case 5:runAction();return l_2.a;
            case 6:runAction();return l_2.a;
            default:{
                // resendAttempts is cast to Number, so for example 2 or 3 gives true and 1 gives
                // false, while a non-number value throws ClassCastException.
                return ((Number) viewModel.resendAttempts.getValue()).intValue() >= 2;
            }
        }
    }
    /**
     * runAction is public and can be called with any step; through k only steps 0 to 6 reach it,
     * so its default branch is met only by step 6.
     */
    public final void runAction(){
        VerifyUiState verifyUiState;
        VerifyViewModel verifyViewModel;
        switch(this.step){
            case 0: {
                verifyViewModel = this.viewModel;
                verifyViewModel.resendCode();
                break;
            }
            case 1: {
                verifyViewModel = this.viewModel;
                // Steps 1 and 2 post the same state, with the third flag true and 507 as the last
                // argument, before the loader is launched.
                verifyUiState = new VerifyUiState(false, false, true, false, 0, null, null, null, null, 507);
                verifyViewModel.state.l(verifyUiState);
                t8.d_2.V(b_2.i0(verifyViewModel), null, 0, new TermsOfUseLoader(verifyViewModel, null), 3);
                break;
            }
            case 2: {
                verifyViewModel = this.viewModel;
                verifyUiState = new VerifyUiState(false, false, true, false, 0, null, null, null, null, 507);
                verifyViewModel.state.l(verifyUiState);
                t8.d_2.V(b_2.i0(verifyViewModel), null, 0, new PrivacyPolicyLoader(verifyViewModel, null), 3);
                break;
            }
            case 3: {
                verifyViewModel = this.viewModel;
                // Steps 3 and 4 post identical states that put an empty string in the seventh slot
                // with 447 as the last argument.
                verifyUiState = new VerifyUiState(false, false, false, false, 0, null, "", null, null, 447);
                verifyViewModel.state.l(verifyUiState);
                break;
            }
            case 4: {
                verifyViewModel = this.viewModel;
                verifyUiState = new VerifyUiState(false, false, false, false, 0, null, "", null, null, 447);
                verifyViewModel.state.l(verifyUiState);
                break;
            }
            case 5: {
                verifyViewModel = this.viewModel;
                // Steps 5 and 6 put the empty string in the sixth slot instead, with 479 as the
                // last argument.
                verifyUiState = new VerifyUiState(false, false, false, false, 0, "", null, null, null, 479);
                verifyViewModel.state.l(verifyUiState);
                break;
            }
            default: {
                verifyViewModel = this.viewModel;
                verifyUiState = new VerifyUiState(false, false, false, false, 0, "", null, null, null, 479);
                verifyViewModel.state.l(verifyUiState);
                break;
            }
        }
    }
}
