// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (a is the main dispatcher).
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    private o_2() {}

    public static final MainCoroutineDispatcher a = new handlers.LooperDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
