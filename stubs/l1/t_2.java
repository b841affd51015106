// Stands in for Compose's SemanticsPropertyReceiver (obfuscated l1.t_2); semantics.SemanticsReceiver extends it.
package l1;

public interface t_2 {
}
