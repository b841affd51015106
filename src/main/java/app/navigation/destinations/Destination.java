package app.navigation.destinations;

/** A bottom-navigation destination: its route, the string of its label and the drawable of its icon. */
public class Destination {
    public final String route;
    public final int title;
    public final int icon;

    public Destination(String route, int title, int icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
