// Stands in for Compose's Orientation-like option of lazy layouts (obfuscated n.y0_2).
package n;

public class y0_2 {
}
