// Stands in for Compose's ScrollState (obfuscated app.dispatch.z2_2): nothing scrolls, the value stays.
package app.dispatch;

public final class z2_2 {
    public int value;
}
