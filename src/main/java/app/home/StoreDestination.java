/*
 * Base for the store entries: a navigation route plus two s0.q_2 values. StoreItemsContent reads
 * these by list index and passes their field a to the item.
 */
package app.home;

public abstract class StoreDestination {

    public final String route;
    public final s0.q_2 background;
    public final s0.q_2 contentColor;

    public StoreDestination(String route, s0.q_2 background, s0.q_2 contentColor) {
        this.route = route;
        this.background = background;
        this.contentColor = contentColor;
    }

}
