// Stands in for Compose's ScrollState (obfuscated app.dispatch.z2_2): nothing scrolls, the value stays.
package app.dispatch;

public final class z2_2 {
    public int value;

    /** maxValue as a state. */
    public final compose.StateCell<Integer> d = new compose.StateCell<>(Integer.MAX_VALUE);

    public int f() {
        return value;
    }

    /** scrollBy(delta) within 0..maxValue. */
    public void scrollBy(float delta) {
        value = Math.max(0, Math.min(d.getValue(), value + Math.round(delta)));
    }
}
