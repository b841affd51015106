// Stands in for Compose's Arrangement.Vertical (obfuscated p.c_2); layout only.
package p;

public interface c_2 {
}
