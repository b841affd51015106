// Stands in for Compose's spaced Arrangement (obfuscated p.d_2); layout only.
package p;

public interface d_2 extends g_2 {
}
