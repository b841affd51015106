// Stands in for Compose's Alignment.Horizontal (obfuscated n0.d_2); layout only, a plain value.
package n0;

public class d_2 {
}
