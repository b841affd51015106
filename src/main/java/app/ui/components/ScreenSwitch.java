/*
 * Wraps one of seven composable calls in a two-argument lambda, chosen by variant, with a subject,
 * an int number, a content object and a flags int captured at construction. The generic invoke
 * always hands the unboxed composer and changed int to the typed invoke, which casts subject and
 * content to what its variant needs. Variant 0 builds padding from a density and invokes content
 * itself; each other variant forwards to one function. Callers must pair each variant with
 * matching subject and content types, or invoke throws ClassCastException.
 */
package app.ui.components;

import java.util.Map;

import tm.azico.pubgstore.destinations.fqa.ViewModelFQA;
import tm.azico.pubgstore.destinations.login.ViewModelLogin;
import tm.azico.pubgstore.destinations.transactions.ViewModelTransaction;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import theme.ThemeValues;
import providers.ProvidedValueScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import results.ResultState;
import pages.Pages;
import payments.TransactionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;

public final class ScreenSwitch extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final int number;
    public final Object content;
    public final int flags;

    public ScreenSwitch(Object subject, int number, Function callback, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.number = number;
        this.content = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object content = this.content;
        int number = this.number;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3: changed = 2 or 6 leaves 2, so the
                    // composer's D() result decides whether Y() is called and nothing is emitted,
                    // while changed = 3 leaves 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    float topBarHeight = ((Density) subject).toDp(number);
                    // The Density converts number from pixels to dp for the bottom padding, with
                    // zero on the other sides. Content then runs as a Function3 with flags >> 6 &
                    // 0x70, which moves bits 10–12 to bits 4–6, so 0x400 becomes 0x10.
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(0, 0, 0, topBarHeight);
                    ((Function3) content).invoke(paddingValues, composer, flags >> 6 & 0x70);
                    return;
                }
            case 1:
                // number gets bit 0 and passes through l3_2.x0; flags goes through as stored.
                ThemeValues.ProvideValues((ProvidedValueScope) subject, (Map) content, composer, com.google.android.gms.internal.measurement.l3_2.x0(number | 1), flags);
                return;
            case 2:
                // Here number is a plain argument, and flags is the one that gets bit 0, the only
                // arm to do so.
                d7.a_2.p((String) subject, number, (Function0) content, composer, flags | 1);
                return;
            case 3:
                // Variants 3 to 6 share one pattern: number | 1 as the changed int and flags as
                // the final int.
                Pages.Result((ResultState) subject, (Function0) content, composer, number | 1, flags);
                return;
            case 4:
                Pages.FqaScreen((ViewModelFQA) subject, (Function0) content, composer, number | 1, flags);
                return;
            case 5:
                // content must be a Function1 here, where the other forwarding arms take a
                // Function0 or, for variant 1, a Map.
                com.google.android.gms.internal.measurement.l3_2.n((ViewModelLogin) subject, (Function1) content, composer, number | 1, flags);
                return;
            // Any variant outside 0–5, negative ones included, lands here.
            default:
                TransactionKt.TransactionScreen((ViewModelTransaction) subject, (Function0) content, composer, number | 1, flags);
                return;
        }
    }

    /**
     * Stores the same fields as the first constructor, taking content before number; nothing is
     * checked until invoke casts.
     */
    public ScreenSwitch(Object subject, Object content, int number, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }
}
