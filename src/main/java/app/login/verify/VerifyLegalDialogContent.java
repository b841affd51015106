/*
 * Two-argument composable body that draws either the terms-of-use dialog (index 0) or the
 * privacy-policy dialog (any other index). Q casts its arguments to the composer and the change
 * bits and passes them to renderContent, which makes the choice. renderContent may skip drawing.
 * Otherwise it calls h5.a_2.y with a title from R.string, the text read from uiState through
 * l3_2.y, and a VerifyActionLambda for the matching step.
 */
package app.login.verify;

import c0.j_2;
import c0.u2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import m7.l_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.login.VerifyViewModel;

import x7.e_2;

import kotlin.jvm.internal.Lambda;

public final class VerifyLegalDialogContent extends Lambda implements e_2 {
    public final int index;
    public final u2_2 uiState;

    public final VerifyViewModel viewModel;

    public VerifyLegalDialogContent(u2_2 state, VerifyViewModel verifyViewModel,int index) {
        // Arity 2 matches Q, which takes the composer and the change bits.
        super(2);
        this.index=index;
        this.uiState = state;
        this.viewModel = verifyViewModel;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        switch(index){
            case 0:{
                // Both branches of Q do the same work; the index only matters inside
                // renderContent.
                this.renderContent((j_2) composer, ((Number) changed).intValue());
                return l_2.a;
            }
            default:{
                this.renderContent((j_2) composer, ((Number) changed).intValue());
                return l_2.a;
            }
        }

    }

    // Index 0 shows the terms of use dialog, any other index the privacy policy dialog
    public final void renderContent(j_2 composer, int i) {
        switch(this.index){
            case 0:{
                // Drawing is skipped only when i masked with 11 equals 2 and D() returns true, in
                // which case Y() is called and the method returns. For example i of 2 or 6 passes
                // the mask test, while i of 3 does not and always draws.
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The terms dialog shows termsText and closes with step 4 of VerifyActionLambda.
                h5.a_2.y(d7.a_2.j1(R.string.terms_of_use, composer), l3_2.y(this.uiState).getTermsText(), new VerifyActionLambda(this.viewModel, 4), composer, 0);
                break;
            }
            default:{
                // Same skip test as the terms branch, applied before the privacy dialog is drawn.
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The privacy dialog shows privacyText and closes with step 6, which runAction
                // handles in its default branch.
                h5.a_2.y(d7.a_2.j1(R.string.privacy_policy, composer), l3_2.y(this.uiState).getPrivacyText(), new VerifyActionLambda(this.viewModel, 6), composer, 0);
            }
        }

    }
}
