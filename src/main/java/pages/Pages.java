package pages;

import com.google.android.gms.internal.measurement.l3_2;

import compose.Effects;
import compose.StateCell;

import fqa.FqaUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import tm.azico.pubgstore.destinations.fqa.ViewModelFQA;
import tm.azico.pubgstore.network.model.QA;

/** The FAQ screen, and a result composable of the same file. */
public final class Pages {
    private Pages() {
    }

    /**
     * The FAQ route: the questions of ViewModelFQA (loaded when it is made), a spinner while loading
     * and the error view with retry; a click on a question shows its answer (k.t_2 8) or hides it
     * again. Bit 1 of defaults takes the view model from the nearest ViewModelStoreOwner.
     */
    public static void FqaScreen(ViewModelFQA viewModel, Function0 onBack, c0.j_2 composer, int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1553430441);
        ViewModelFQA current = (defaults & 1) != 0 ? (ViewModelFQA) app.login.LoginScreens.screenViewModel(ViewModelFQA.class, composerImpl) : viewModel;
        StateCell uiState = l3_2.N(current.fqaUiState, composerImpl);
        StateCell openId = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(null));
        FqaUiState state = (FqaUiState) uiState.getValue();
        app.ui.components.n3_2.a(null, null, y7.j_2.I(composerImpl, 1043210662, (Function2) (c, flags) -> {
            widgets.Widgets.topBar("FAQ", null, null, onBack, (c0.j_2) c, 0, 2);
            return Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, -1727281210, (Function3) (padding, c, flags) -> {
                    c0.j_2 content = (c0.j_2) c;
                    if (state.isLoading) {
                        d7.a_2.l(null, null, content, 0, 0);
                    } else if (state.isError) {
                        i7.b_2.p(null, () -> {
                            current.refresh();
                            return Unit.INSTANCE;
                        }, content, 0, 1);
                    } else {
                        h5.a_2.g(null, null, null, false, null, null, null, true, scope -> {
                            for (QA qa : state.questions) {
                                ((q.k0_2) scope).a(1, null, null, new j0.c_2(0, (kotlin.jvm.functions.Function4) (item, index, ic, f) -> {
                                    boolean open = Long.valueOf(qa.getId()).equals(openId.getValue());
                                    app.ui.components.d6_2.b(qa.getQuestion(), h8.z.m(n0.i_2.w, () -> {
                                        openId.setValue(open ? null : qa.getId());
                                        return Unit.INSTANCE;
                                    }), 0L, 0L, null, s1.m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) ic, 0, 0, 131066);
                                    app.ui.compose.w0_2.b(null, open, null, null, null, null, new k.t_2(8, qa), (c0.j_2) ic, 0, 30);
                                    return Unit.INSTANCE;
                                }));
                            }
                            return Unit.INSTANCE;
                        }, content, 0, 255);
                    }
                    return Unit.INSTANCE;
                }), composerImpl, 384, 12582912, 131067);
        c0.r1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Composes this screen again with the same arguments.
            restartScope.d = new app.ui.components.ScreenSwitch(viewModel, onBack, changed, defaults, 4);
        }
    }

    /** A result composable of the FAQ screen's file whose body is not in the app's code. */
    public static void Result(results.ResultState state, Function0 onClick, c0.j_2 composer, int changed, int defaults) {
    }
}
