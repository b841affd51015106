// Stands in for Compose's SemanticsPropertyReceiver (obfuscated l1.t_2); androidx.compose.ui.semantics.SemanticsPropertyReceiver extends it.
package l1;

public interface t_2 {
}
