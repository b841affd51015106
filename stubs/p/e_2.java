// Stands in for Compose's Arrangement.Horizontal (obfuscated p.e_2); layout only.
package p;

public interface e_2 {
}
