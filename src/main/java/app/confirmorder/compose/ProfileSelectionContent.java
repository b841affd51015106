package app.confirmorder.compose;

import androidx.compose.ui.platform.h1_2;

import app.dispatch.ProfileUiState;

import c0.d1_2;
import c0.u2_2;

import kotlinx.coroutines.CoroutineScope;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.network.model.User;

import app.ui.components.n3_2;
import app.ui.components.o2;

/**
 * Screen body. It passes a ProfileUiState built from onClose, index, user and onAdd as one slot of
 * n3_2.a, and an OrderScaffoldContent carrying the remaining state as another.
 */
public final class ProfileSelectionContent extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final String title;
    public final x7.a_2 onAdd;
    public final d1_2 visibleState;
    public final User user;
    public final h1_2 viewConfig;
    public final o2 sheetState;
    public final CoroutineScope scope;
    public final x7.a_2 onSelect;
    public final float elevationValue;
    public final u2_2 isLoadingState;
    public final ViewModelOrderConfirmation viewModel;
    public final q0.e_2 shape;
    public final x7.a_2 onClose;
    public final int index;
    public final d1_2 showSheet;
    public final d1_2 state;
    public final u2_2 accountsState;
    public final d1_2 showAccounts;
    public final u2_2 profileState;

    /**
     * Parameter names differ from the fields they fill: looper goes to state, lambda to shape,
     * imageLoader to viewConfig, sheetState2 to showAccounts, accountStates to accountsState,
     * sheetVisibility to isLoadingState, onSuccess to onSelect, and sheetVisibilityAlt to
     * profileState. Callers must follow the position, not the name.
     */
    public ProfileSelectionContent(x7.a_2 function, int profileIndex, User user, x7.a_2 function2, d1_2 show, d1_2 visibleState, String title, c0.h1_2 looper, q0.e_2 lambda, h1_2 imageLoader, CoroutineScope scope, o2 sheetState, d1_2 sheetState2, d1_2 accountStates, ViewModelOrderConfirmation viewModel, d1_2 sheetVisibility, float elevationValue, x7.a_2 onSuccess, d1_2 sheetVisibilityAlt) {
        super(2);
        this.onClose = function;
        this.index = profileIndex;
        this.user = user;
        this.onAdd = function2;
        this.showSheet = show;
        this.visibleState = visibleState;
        this.title = title;
        this.state = looper;
        this.shape = lambda;
        this.viewConfig = imageLoader;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showAccounts = sheetState2;
        this.accountsState = accountStates;
        this.viewModel = viewModel;
        this.isLoadingState = sheetVisibility;
        this.elevationValue = elevationValue;
        this.onSelect = onSuccess;
        this.profileState = sheetVisibilityAlt;
    }

    @Override
    public final Object Q(Object p1, Object p2) {
        c0.j_2 composer = (c0.j_2) p1;
        int changedFlags = ((Number) p2).intValue();
        // When flags & 0xb equal 2 and D() is true, Y() is called and nothing else runs.
        if ((changedFlags & 0xb) == 2 && ((c0.y_2) composer).D()) {
            ((c0.y_2) composer).Y();
            return m7.l_2.a;
        }

        User user = this.user;
        x7.a_2 function0 = this.onAdd;

        j0.c_2 children = y7.j_2.I(composer, -422379083, new ProfileUiState(this.onClose, this.index, user, function0));

        d1_2 showSheet = this.showSheet;
        d1_2 visibleState1 = this.visibleState;
        String title = this.title;
        d1_2 sheetVisibility1 = this.state;

        User user2 = this.user;

        q0.e_2 shape = this.shape;
        h1_2 imageLoader = this.viewConfig;
        CoroutineScope scope = this.scope;
        o2 sheetState2 = this.sheetState;
        d1_2 mutableState3 = this.showAccounts;
        u2_2 mutableState4 = this.accountsState;
        ViewModelOrderConfirmation viewModel = this.viewModel;
        u2_2 mutableState5 = this.isLoadingState;
        float elevationValue = this.elevationValue;
        x7.a_2 onClose1 = this.onClose;
        int index1 = this.index;
        x7.a_2 function02 = this.onSelect;
        u2_2 mutableState6 = this.profileState;

        // Arguments follow OrderScaffoldContent's constructor order. user2 is the same object
        // given to ProfileUiState.
        OrderScaffoldContent content = new OrderScaffoldContent(showSheet, visibleState1, title, sheetVisibility1, user2, shape, imageLoader, scope, sheetState2, mutableState3, mutableState4, viewModel, mutableState5, elevationValue, onClose1, index1, function02, mutableState6);

        n3_2.a(null, null, children, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composer, 1074307420, content), composer, 384, 12582912, 131067);

        return m7.l_2.a;
    }
}
