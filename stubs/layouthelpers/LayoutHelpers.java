// Stands in for the layout outlines under the made-up name layouthelpers.LayoutHelpers: the same
// work as l.j_2.f (applyViewConfiguration) and l.j_2.g (materialize).
package layouthelpers;

public final class LayoutHelpers {
    public static c0.e2_2 applyViewConfiguration(c0.j_2 composer, Object configuration, Object setter, c0.j_2 slotComposer) {
        return l.j_2.f(composer, configuration, setter, slotComposer);
    }

    public static void materialize(int changed, Object materializer, c0.e2_2 updater, c0.j_2 composer, int key) {
        l.j_2.g(changed, (j0.c_2) materializer, updater, composer, key);
    }
}
