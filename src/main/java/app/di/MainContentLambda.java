/*
 * Compose content lambda for MainActivity with two modes chosen by index. Index 0 renders the main
 * screen from the activity's MainActivityViewModel. Any other index wraps a new index-0 lambda
 * inside AppTheme. Both branches of invoke route to Content, which reads the index again to pick
 * what to draw.
 */
package app.di;

import com.google.android.gms.internal.measurement.l3_2;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import lambdas.Utils;

import theme.AppThemeKt;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.MainActivityViewModel;

public final class MainContentLambda extends Lambda implements Function2 {

    public final int index;
    public final MainActivity activity;

    public final void Content(Composer composer, int flags) {
        MainActivity mainActivity = activity;
        int i = index;
        switch (i) {
        case 0:
            // When the change flags masked with 0xb equal 2 and the composer is skipping, the body
            // is skipped and its group closed; for example flags 2 and 6 both mask to 2, while 3
            // masks to 3 and always runs.
            if ((flags & 0xb) == 2) {
                ComposerImpl composerimpl = (ComposerImpl) composer;
                if (composerimpl.getSkipping()) {
                    composerimpl.skipToGroupEnd();
                    break;
                }
            }
            l3_2.q(
                    (MainActivityViewModel)
                    mainActivity.viewModel.getValue(),
                    composer,
                    8
            );
            break;

        default:
            // Same skip rule as the index-0 branch, applied before the theme is composed.
            if ((flags & 0xb) == 2) {
                ComposerImpl composerimpl = (ComposerImpl) composer;
                if (composerimpl.getSkipping()) {
                    composerimpl.skipToGroupEnd();
                    break;
                }
            }
            // A new index-0 instance fills the theme's content slot, so this branch nests the main
            // screen inside AppTheme.
            AppThemeKt
                    .AppTheme(
                            false,
                            Utils.composableLambda(composer, -1879653166, new MainContentLambda(mainActivity, 0)),
                            composer,
                            48,
                            1
                    );
            break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Both index branches call Content in the same way; the second argument arrives as a boxed
        // Number and is unboxed to the int flags.
        Unit unit = Unit.INSTANCE;
        int i = index;
        switch (i) {
        case 0:
            Content(
                    (Composer) obj,
                    ((Number) obj1).intValue()
            );
            break;

        default:
            Content(
                    (Composer) obj,
                    ((Number) obj1).intValue()
            );
            break;
        }

        return unit;
    }

    public MainContentLambda(MainActivity mainActivity, int i) {
        // Arity 2 matches the composer and flags arguments of Function2.
        super(2);
        this.index = i;
        this.activity = mainActivity;
    }
}
