// Stands in for the R8-merged outline class l.j_2; the Compose runtime's members: f applies the
// last Updater.set of a layout node and hands out its SkippableUpdater, g runs the modifier's
// materializer and opens the content group.
package l;

import c0.ComposerImpl;
import c0.e2_2;

public final class j_2 {
    public static e2_2 f(c0.j_2 composer, Object configuration, Object setter, c0.j_2 slotComposer) {
        ((ComposerImpl) composer).set(configuration, setter);
        ((c0.ComposerImpl) composer).r();
        return new e2_2(slotComposer);
    }

    public static void g(int changed, j0.c_2 materializer, e2_2 updater, c0.j_2 composer, int key) {
        materializer.P(updater, composer, changed);
        ((c0.ComposerImpl) composer).e0(key);
    }
}
