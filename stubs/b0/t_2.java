// Stands in for Compose's ripple indication instance (obfuscated b0.t_2): e adds a press's ripple, g removes it,
// w the state layer (b the ripple alpha state, d the interactions in order, e the one shown). Ripples only draw.
package b0;

public class t_2 {
    public final StateLayer w = new StateLayer();

    public void e(app.collect.PressEvent press, kotlinx.coroutines.CoroutineScope scope) {
    }

    public void g(app.collect.PressEvent press) {
    }

    public static final class StateLayer {
        public Object b;
        public final java.util.List<Object> d = new java.util.ArrayList<>();
        public Object e;
    }
}
