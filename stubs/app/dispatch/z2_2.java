// Stands in for Compose's ScrollState (obfuscated app.dispatch.z2_2): f() the position, d the maximum;
// nothing scrolls in the stand-in.
package app.dispatch;

public class z2_2 {
    public final compose.StateCell<Integer> d = new compose.StateCell<>(0);
    final int position;

    public z2_2(int initial) {
        position = initial;
    }

    public int f() {
        return position;
    }
}
