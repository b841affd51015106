/*
 * Implements a two-argument composable lambda that forwards its stored arguments to one of eight
 * composable calls, chosen by variant. Q sends every variant to render, and render does the real
 * dispatch. The untyped fields are cast per variant, so the constructor's caller must store
 * matching types. For variant 0, bit 1 is set in changed; for the other variants it is set in
 * flags.
 */
package app.ui;

import app.accountstore.ui.AccountsScreen;

import com.google.android.gms.internal.measurement.l3_2;

import di.ResultKt;

import f1.b1_2;

import app.ui.y_2;

import tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore;
import tm.azico.pubgstore.destinations.mygiftcards.MyGiftCardsViewModel;
import tm.azico.pubgstore.destinations.myuc.MyUcViewModel;

import app.ui.compose.w0_2;

import app.ui.components.b4_2;
import app.ui.components.z3_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object receiver;
    public final /* synthetic */ int flags;
    public final /* synthetic */ Object args;
    /**
     * Cast to x7.e_2, x7.f_2 or x7.a_2 depending on the variant.
     */
    public final /* synthetic */ kotlin.Function body;
    /**
     * The packed int for variant 0; the other variants pass it unchanged as the final argument.
     */
    public final /* synthetic */ int changed;

    public ScreenContentLambda(Object receiver, int flags, y_2 args, x7.e_2 body, int changed) {
        super(2);
        this.variant = 0;
        this.receiver = receiver;
        this.flags = flags;
        this.args = args;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return m7.l_2.a;
            case 1:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return m7.l_2.a;
            case 2:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return m7.l_2.a;
            case 3:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return m7.l_2.a;
            case 4:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return m7.l_2.a;
            case 5:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return m7.l_2.a;
            case 6:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return m7.l_2.a;
            default:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return m7.l_2.a;
        }
    }

    public final void render(c0.j_2 composer, int $changed) {
        int flags = this.flags;
        Object receiver = this.receiver;
        int variant = this.variant;
        kotlin.Function body = this.body;
        Object args = this.args;
        switch (variant) {
            case 0:
                // Variant 0 passes flags unchanged and sends changed | 1 through l3_2.x0; for
                // example changed 6 becomes x0(7).
                a1.c_2.h(receiver, flags, (y_2) args, (x7.e_2) body, composer, l3_2.x0(this.changed | 1));
                return;
            case 1:
                // Variants 1 to 5 send flags | 1 through l3_2.x0 and pass changed unchanged.
                y.i_2.b((x7.f_2) receiver, (n0.l_2) args, (x7.f_2) body, composer, l3_2.x0(flags | 1), this.changed);
                return;
            case 2:
                w0_2.g((z3_2) receiver, (n0.l_2) args, (x7.f_2) body, composer, l3_2.x0(flags | 1), this.changed);
                return;
            case 3:
                w0_2.o((b4_2) receiver, (n0.l_2) args, (x7.f_2) body, composer, l3_2.x0(flags | 1), this.changed);
                return;
            case 4:
                androidx.compose.ui.layout.a_2.b((b1_2) receiver, (n0.l_2) args, (x7.e_2) body, composer, l3_2.x0(flags | 1), this.changed);
                return;
            case 5:
                t8.d_2.e((x7.a_2) receiver, (a2.s_2) args, (x7.e_2) body, composer, l3_2.x0(flags | 1), this.changed);
                return;
            case 6:
                // Variant 6 and the default pass flags | 1 directly, without l3_2.x0.
                AccountsScreen.accountsScreen((ViewModelAccountStore) receiver, (x7.c_2) args, (x7.a_2) body, composer, flags | 1, this.changed);
                return;
            default:
                ResultKt.PurchasesScreen((MyGiftCardsViewModel) receiver, (MyUcViewModel) args, (x7.a_2) body, composer, flags | 1, this.changed);
                return;
        }
    }

    /**
     * Takes the variant as an argument, and args as Object rather than y_2, so it can build any of
     * the bodies.
     */
    public /* synthetic */ ScreenContentLambda(Object receiver, Object args, kotlin.Function body, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.args = args;
        this.body = body;
        this.flags = flags;
        this.changed = changed;
    }
}
