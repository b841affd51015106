// Stands in for Compose's Alignment.Vertical (obfuscated n0.e_2); layout only, a plain value.
package n0;

public class e_2 {
}
