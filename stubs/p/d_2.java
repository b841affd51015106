// Stands in for Compose's Arrangement.Vertical (obfuscated p.d_2).
package p;

public interface d_2 {
}
