// Stands in for Compose's observed-read helper under the made-up name runtime.Effects: runGuarded
// runs block with reads observed under guard. The stand-in's states tell their readers themselves,
// so the block just runs.
package runtime;

import kotlin.jvm.functions.Function0;

public final class Effects {
    public static Object runGuarded(Object guard, Function0 block) {
        return block.invoke();
    }
}
