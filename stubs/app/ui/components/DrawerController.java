// Stands in for Material's DrawerState under a made-up name: the drawer position kept in a state, and the
// swipe state whose confirmChange decides whether a position change is accepted.
package app.ui.components;

import kotlin.jvm.functions.Function1;

public final class DrawerController {
    /** The swipeable state behind the drawer. */
    public static final class Swipe {
        public final compose.StateCell<DrawerPosition> current;
        public final Function1 confirmChange;

        Swipe(DrawerPosition initial, Function1 confirmChange) {
            current = new compose.StateCell<>(initial);
            this.confirmChange = confirmChange;
        }
    }

    public final Swipe swipe;

    public DrawerController(DrawerPosition initial, Function1 confirmChange) {
        swipe = new Swipe(initial, confirmChange);
    }

    public DrawerPosition position() { return swipe.current.getValue(); }
}
