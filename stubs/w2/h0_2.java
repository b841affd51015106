// Stands in for Navigation's NavOptionsBuilder (obfuscated w2.h0_2): e is the popUpTo route, d its id
// (-1: by route), f popUpTo inclusive, b launchSingleTop, c restoreState/saveState.
package w2;

public final class h0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean b;
    public boolean c;

    /** popUpTo(route) { block }. */
    public final void a(String route, kotlin.jvm.functions.Function1 block) {
        t0_2 popUpTo = new t0_2();
        if (block != null) {
            block.invoke(popUpTo);
        }
        e = route;
        d = -1;
        f = popUpTo.a;
    }
}
