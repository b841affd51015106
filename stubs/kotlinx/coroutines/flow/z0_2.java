// Stands in for an R8-merged class under the obfuscated name kotlinx.coroutines.flow.z0_2 holding
// Compose's Alignment constants (D TopStart, G Center, H TopEnd, I BottomEnd, E, J CenterVertically,
// K Top, L Bottom, M Start, N CenterHorizontally) and two FontWeight getters (A(), B()); layout
// values only.
package kotlinx.coroutines.flow;

import n0.d_2;
import n0.e_2;
import n0.f_2;

public final class z0_2 {
    public static final f_2 D = new f_2();
    public static final f_2 E = new f_2();
    public static final f_2 G = new f_2();
    public static final f_2 H = new f_2();
    public static final f_2 I = new f_2();
    public static final e_2 J = new e_2();
    public static final e_2 K = new e_2();
    public static final e_2 L = new e_2();
    public static final d_2 M = new d_2();
    public static final d_2 N = new d_2();

    public static s1.m_2 A() {
        return s1.m_2.z;
    }

    public static s1.m_2 B() {
        return s1.m_2.A;
    }
}
