// Stands in for Compose's Alignment.Horizontal (obfuscated n0.d_2); aligning only draws.
package n0;

public interface d_2 {
}
