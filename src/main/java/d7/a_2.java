package d7;

import compose.Effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Class R8 merged from several origins. The Compose runtime's members: {@link #e} DisposableEffect
 * and {@link #i} LaunchedEffect.
 */
public final class a_2 {
    /** DisposableEffect(key, effect). */
    public static void e(Object key, Function1 effect, c0.j_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void i(Object key1, Object key2, Function2 block, c0.j_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }
}
