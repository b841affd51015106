// Stands in for Compose's Placeable.PlacementScope (obfuscated f1.t0_2): b places a placeable, which only draws.
package f1;

public abstract class t0_2 {
    public static void b(t0_2 scope, u0_2 placeable, int x, int y) {
    }
}
