// Stands in for an R8-merged class under a coroutines name; the members here are the constants of Compose's
// Alignment companion (D TopStart, E TopCenter, G Center, I BottomCenter, H BottomEnd, J Top, K CenterVertically,
// L Bottom, M CenterHorizontally, N Start).
package kotlinx.coroutines.flow;

import compose.BiasAlignment;

public final class z0_2 {
    public static final BiasAlignment D = new BiasAlignment(-1, -1);
    public static final BiasAlignment E = new BiasAlignment(0, -1);
    public static final BiasAlignment G = new BiasAlignment(0, 0);
    public static final BiasAlignment I = new BiasAlignment(0, 1);
    public static final BiasAlignment H = new BiasAlignment(1, 1);
    public static final BiasAlignment J = new BiasAlignment(0, -1);
    public static final BiasAlignment K = new BiasAlignment(0, 0);
    public static final BiasAlignment L = new BiasAlignment(0, 1);
    public static final BiasAlignment M = new BiasAlignment(0, 0);
    public static final BiasAlignment N = new BiasAlignment(-1, 0);

    private z0_2() {
    }

    /** The font weight of the order card's texts. */
    public static s1.m_2 B() {
        return s1.m_2.x;
    }
}
