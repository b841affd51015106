// Stands in for Compose's LazyListScope (obfuscated q.k0_2; app.ui.common.k0_2 extends it): a(count,
// key, contentType, itemContent) adds items. The stand-in draws nothing, so every item is composed
// (composeItems), each in its own group.
package q;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    final List<Object[]> blocks = new ArrayList<>();

    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    public void composeItems(c0.j_2 composer) {
        int position = 0;
        for (Object[] block : blocks) {
            for (int index = 0; index < (Integer) block[0]; index++) {
                ((c0.ComposerImpl) composer).b0(-1189366859, position++);
                j0.c_2.call(block[1], ItemScope.INSTANCE, index, composer, 0);
                ((c0.ComposerImpl) composer).s(false);
            }
        }
    }

    /** The item scope every item gets, under its names. */
    public static final class ItemScope implements h_2, lazy.layout.u_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }
}
