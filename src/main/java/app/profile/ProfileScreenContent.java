/*
 * Drives the profile screen's forms and a delete prompt through one class, where the index picks
 * the behavior. Q treats indexes 0, 2 and 4 as submit handlers that take two strings, and sends
 * them to submitForm. Indexes 1, 3 and 5, and any other index, are render calls that take a c0.j_2
 * and a Number. Each numbered render branch builds a submit instance one index lower, over the
 * same profile and state, and passes it along with a remembered dismiss callback. The default
 * branch shows the delete prompt instead. The shared state holds a boolean that each submit sets
 * to false.
 */
package app.profile;

import c0.d1_2;

import app.dispatch.ActionTask;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

public final class ProfileScreenContent extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final int index;
    /**
     * A mutable holder that submitForm sets to false after every submit. It also keys the
     * remembered dismiss callbacks in renderScreen.
     */
    public final d1_2 state;
    public final ViewModelProfile profile;

    /**
     * Takes state before profile, unlike the second constructor at the end of the class. Both set
     * the same three fields.
     */
    public ProfileScreenContent(final d1_2 state, final ViewModelProfile profile, final int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.profile = profile;
    }

    /**
     * The index fixes the argument types. With index 3, first must be a c0.j_2 and second a
     * Number, and passing strings there would throw ClassCastException.
     */
    @Override
    public final Object Q(final Object first, final Object second) {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.index) {
            case 0: {
                this.submitForm((String) first, (String) second);
                return unit;
            }
            case 1: {
                this.renderScreen((c0.j_2) first, ((Number) second).intValue());
                return unit;
            }
            case 2: {
                this.submitForm((String) first, (String) second);
                return unit;
            }
            case 3: {
                this.renderScreen((c0.j_2) first, ((Number) second).intValue());
                return unit;
            }
            case 4: {
                this.submitForm((String) first, (String) second);
                return unit;
            }
            case 5: {
                this.renderScreen((c0.j_2) first, ((Number) second).intValue());
                return unit;
            }
            default: {
                this.renderScreen((c0.j_2) first, ((Number) second).intValue());
                return unit;
            }
        }
    }

    public final void renderScreen(final c0.j_2 composer, final int changed) {
        // a9.d_2.B is compared by identity with the cached value to decide whether onDismiss is
        // rebuilt.
        final c0.i_2 empty = a9.d_2.B;
        final int index = this.index;
        final d1_2 state = this.state;
        final ViewModelProfile profile = this.profile;

        switch (index) {
            case 1: {
                // Skip recomposition when nothing changed
                if ((changed & 0xB) == 0x2) {
                    // Worked example: changed 6 gives 6 & 0xB = 2, the same result as changed 2,
                    // so bit 2 never affects this test.
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Index 1 wires submit branch 0, which starts ContactUsLambda. Indexes 3 and 5
                // wire branches 2 and 4, which both add a PUBG account.
                final ProfileScreenContent content = new ProfileScreenContent(profile, state, 0);
                c0.y_2 composerImpl = (c0.y_2) composer;
                // Remembered dismiss callback, keyed on the state
                composerImpl.e0(1157296644);
                boolean stateChanged = composerImpl.e(state);
                Object cached = composerImpl.G();
                // onDismiss is the cached value unless composerImpl.e(state) returned true or the
                // cache held the a9.d_2.B marker. In either of those cases, k.a_2.l(state, 22,
                // composerImpl) supplies a new one.
                Object onDismiss = stateChanged || cached == empty ? k.a_2.l(state, 22, composerImpl) : cached;
                composerImpl.s(false);
                // Only this branch uses a1.c_2.c. Branches 3 and 5 pass the same kind of arguments
                // to t8.d_2.b.
                a1.c_2.c(content, (x7.a_2) onDismiss, composerImpl, 0);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 0x2) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                final ProfileScreenContent content = new ProfileScreenContent(profile, state, 2);
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(1157296644);
                boolean stateChanged = composerImpl.e(state);
                Object cached = composerImpl.G();
                // Same remember pattern as index 1, with the integer 24. Index 5 uses 26, and the
                // default branch uses 28.
                Object onDismiss = stateChanged || cached == empty ? k.a_2.l(state, 24, composerImpl) : cached;
                composerImpl.s(false);
                t8.d_2.b(content, (x7.a_2) onDismiss, composerImpl, 0);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                final ProfileScreenContent content = new ProfileScreenContent(profile, state, 4);
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(1157296644);
                boolean stateChanged = composerImpl.e(state);
                Object cached = composerImpl.G();
                Object onDismiss = stateChanged || cached == empty ? k.a_2.l(state, 26, composerImpl) : cached;
                composerImpl.s(false);
                t8.d_2.b(content, (x7.a_2) onDismiss, composerImpl, 0);
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The default branch builds no submit instance. Its confirm action is an
                // ActionTask over profile, 23 and state, and its dismiss action is the remembered
                // callback.
                final long color = ba.a_2.d;
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(1157296644);
                boolean stateChanged = composerImpl.e(state);
                Object cached = composerImpl.G();
                Object onDismiss = stateChanged || cached == empty ? k.a_2.l(state, 28, composerImpl) : cached;
                composerImpl.s(false);
                h5.a_2.d(R.drawable.icon_logout, R.string.delete, R.string.delete_question, R.string.delete, color,
                        (x7.a_2) onDismiss, new ActionTask(profile, 23, state), composerImpl, 24576);
                return;
            }
        }
    }

    /**
     * Every branch passes each string to d7.a_2.U, with the labels "s" and "d", before using it.
     */
    public final void submitForm(final String first, final String second) {
        final int index = this.index;
        final d1_2 state = this.state;
        final ViewModelProfile profile = this.profile;
        switch (index) {
            case 0: {
                d7.a_2.U(first, "s");
                d7.a_2.U(second, "d");
                // Mask 254 is 11111110, so under the copy$default convention only the first
                // argument, true, replaces a field. The order is: profile state first, then
                // ContactUsLambda handed to t8.d_2.V, then state set to false.
                ProfileUIState uiState = ProfileUIState.copy$default(profile.getProfileState(), true, null, false, false, null, null, false, null, 254);
                profile.profileState.setValue(uiState);
                t8.d_2.V(i7.b_2.i0(profile), null, 0, new ContactUsLambda(profile, first, second, null), 3);
                state.setValue(false);
                return;
            }
            // Index 2, and any index other than 0, adds the PUBG account through
            // profile.addPubgAccount and then sets state to false.
            case 2: {
                d7.a_2.U(first, "s");
                d7.a_2.U(second, "d");
                profile.addPubgAccount(first, second);
                // This path writes false through i7.b_2.w, whereas branch 0 calls state.setValue
                // directly.
                i7.b_2.w(state, false);
                return;
            }
            default: {
                d7.a_2.U(first, "s");
                d7.a_2.U(second, "d");
                profile.addPubgAccount(first, second);
                i7.b_2.w(state, false);
                return;
            }
        }
    }

    /**
     * Used by the render branches, and takes profile before state. The index it receives decides
     * which submitForm branch runs.
     */
    public ProfileScreenContent(final ViewModelProfile profile, final d1_2 state, final int index) {
        super(2);
        this.index = index;
        this.profile = profile;
        this.state = state;
    }
}
