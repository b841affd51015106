// Stands in for Compose's clickable(onClick) under a made-up name; hands on to the clickable stand-in (h8.z.m).
package modifiers;

public final class Clickable {
    private Clickable() {
    }

    public static n0.l_2 clickable(n0.l_2 modifier, x7.a_2 onClick) {
        return h8.z.m(modifier, onClick);
    }
}
