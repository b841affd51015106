// Stands in for a constant of kotlinx.coroutines.flow's Merge (the default concurrency, read into an unused local).
package kotlinx.coroutines.flow;

public final class b0_2 {
    public static final int a = 16;

    private b0_2() {}
}
