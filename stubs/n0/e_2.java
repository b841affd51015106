// Stands in for Compose's Alignment.Vertical (obfuscated n0.e_2); aligning only draws.
package n0;

public interface e_2 {
}
