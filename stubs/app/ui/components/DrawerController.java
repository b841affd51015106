// Stands in for Material's DrawerState under a made-up name: the drawer position kept in a state, and the
// swipe state whose confirmChange decides whether a position change is accepted.
package app.ui.components;

import androidx.compose.material.DrawerValue;
import kotlin.jvm.functions.Function1;

public final class DrawerController {
    /** The swipeable state behind the drawer. */
    public static final class Swipe {
        public final compose.StateCell<DrawerValue> current;
        public final Function1 confirmChange;

        Swipe(DrawerValue initial, Function1 confirmChange) {
            current = new compose.StateCell<>(initial);
            this.confirmChange = confirmChange;
        }
    }

    public final Swipe swipe;

    public DrawerController(DrawerValue initial, Function1 confirmChange) {
        swipe = new Swipe(initial, confirmChange);
    }

    public DrawerValue position() { return swipe.current.getValue(); }
}
