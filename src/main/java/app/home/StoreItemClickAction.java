/*
 * Handles a tap on a home store item. It looks up StoreDestinations.all at the item's index and
 * navigates to that entry's route, or to "qa" when the route is null. The index is the lazy column
 * index, so item order and destination order must line up.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StoreItemClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 navigate;
    public final int index;

    public StoreItemClickAction(int index, Function1 navigate) {
        super(0);
        this.navigate = navigate;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String route = ((StoreDestination) StoreDestinations.all.get(index)).route;
        String target = route == null ? "qa" : route;
        navigate.invoke(target);
        return Unit.INSTANCE;
    }
}
