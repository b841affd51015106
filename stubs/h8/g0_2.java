// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name (b is IO).
package h8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class g0_2 {
    private g0_2() {}

    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
