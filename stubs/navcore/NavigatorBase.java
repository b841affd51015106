// Stands in for Navigation's Navigator under the made-up name navcore.NavigatorBase: state().pop(entry,
// saveState) pops the back stack of its controller down to and including entry.
package navcore;

public abstract class NavigatorBase {
    public final w2.d0_2 controller;

    protected NavigatorBase(w2.d0_2 controller) {
        this.controller = controller;
    }

    public final NavigatorBase state() {
        return this;
    }

    public final void pop(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
        controller.popUpTo((w2.l_2) entry, true);
    }
}
