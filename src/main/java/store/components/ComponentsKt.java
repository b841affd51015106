package store.components;

import store.ui.ButtonWrapper;
import store.ui.CarouselRowContent;
import store.ui.CarouselRowWrapper;

/** The store's small components: the carousel's page dots and a button with an icon and a text. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** A row of count dots, the one at index in color, the others in secondaryColor. */
    public static void CarouselIndicator(n0.l_2 modifier, int count, int index, long color, long secondaryColor, c0.j_2 composer, int changed,
            int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(1360152407);
        h5.a_2.g(modifier, null, null, false, null, null, null, false, new CarouselRowContent(count, index, color, secondaryColor),
                composerImpl, 0, 254);
        composerImpl.w().d = new CarouselRowWrapper(modifier, count, index, color, secondaryColor, changed, defaults);
    }

    /** A button showing icon and text, then content; a click runs onClick. */
    public static void IconTextButton(n0.l_2 modifier, v0.c_2 icon, String text, long color, long textColor, x7.e_2 content, x7.a_2 onClick,
            c0.j_2 composer, int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1702480265);
        app.ui.compose.w0_2.c(onClick, modifier, true, null, null, null, null, new app.ui.components.d0_2(color, textColor), null,
                y7.j_2.I(composerImpl, 1112640009, (kotlin.jvm.functions.Function3) (rowScope, c, flags) -> {
                    app.ui.components.o1_2.a(icon, null, null, textColor, (c0.j_2) c, 0, 4);
                    app.ui.components.d6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (c0.j_2) c, 0, 0, 131068);
                    if (content != null) {
                        content.Q(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 0, 0);
        composerImpl.w().d = new ButtonWrapper(modifier, icon, text, color, textColor, content, onClick, changed, defaults);
    }
}
