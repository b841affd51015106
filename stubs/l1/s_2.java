// Stands in for Compose's SemanticsPropertyKey (obfuscated l1.s_2); androidx.compose.ui.semantics.SemanticsPropertyKey implements it.
package l1;

public interface s_2 {
}
