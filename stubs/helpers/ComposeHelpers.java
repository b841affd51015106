// Stands in for the merged outline class helpers.ComposeHelpers; the Compose runtime's member:
// endLayout, the same as k.a_2.v.
package helpers;

public final class ComposeHelpers {
    public static void endLayout(c0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.a_2.v(composer, first, second, third, fourth);
    }
}
