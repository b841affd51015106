// Stands in for Compose's animation state (obfuscated l.g0_2): a State whose value an animation moves.
package l;

public class g0_2<T> extends compose.StateCell<T> {
    public g0_2(T value) {
        super(value);
    }
}
