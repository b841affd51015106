// Stands in for Compose's Alignment (obfuscated n0.f_2); aligning only draws.
package n0;

public interface f_2 {
}
