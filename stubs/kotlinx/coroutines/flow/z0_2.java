// Stands in for an R8-merged class named like a flow class; the members here are Compose's Alignment
// constants: D TopStart, G Center, I BottomCenter (n0.f_2), K CenterVertically (n0.e_2), M Start (n0.d_2).
package kotlinx.coroutines.flow;

import n0.d_2;
import n0.e_2;
import n0.f_2;

public final class z0_2 {
    public static final f_2 D = new f_2("TopStart");
    public static final f_2 G = new f_2("Center");
    public static final f_2 I = new f_2("BottomCenter");
    public static final e_2 K = new e_2("CenterVertically");
    public static final d_2 M = new d_2("Start");

    private z0_2() {
    }
}
