// Stands in for Compose's Modifier.Element (obfuscated n0.j_2): one link of a modifier chain.
package n0;

public interface j_2 extends l_2 {
}
