// Stands in for Compose's SemanticsPropertyKey (obfuscated l1.s_2); semantics.SemanticsProperty implements it.
package l1;

public interface s_2 {
}
