// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (limitedParallelism is h0).
package h8;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
    public abstract u_2 h0(int parallelism);

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) { return h0(parallelism); }
}
