// Stands in for an R8-merged class under a coroutines-flow name holding Compose's Alignment constants:
// M is Alignment.CenterHorizontally, N Alignment.Start (plain values).
package kotlinx.coroutines.flow;

public final class z0_2 {
    public static final n0.d_2 M = new n0.d_2(0f);
    public static final n0.d_2 N = new n0.d_2(-1f);

    private z0_2() {
    }
}
