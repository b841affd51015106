// Stands in for Compose's MutableTransitionState (obfuscated l.l1_2): d is the target state.
package l;

public class l1_2 {
    public final compose.StateCell<Object> target;

    public l1_2(Object initial) {
        this.target = new compose.StateCell<>(initial);
    }

    public Object d() {
        return target.getValue();
    }
}
