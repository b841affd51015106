package y9;

import app.navigation.destinations.Destination;

/** A bottom-navigation destination as the bottom bar reads it: a is its route. */
public final class e_2 extends Destination {
    public final String a;

    public e_2(String route, int title, int icon) {
        super(route, title, icon);
        this.a = route;
    }
}
