// Stands in for Compose's SemanticsConfiguration (obfuscated l1.h_2): h(key, value) sets a property;
// androidx.compose.ui.semantics.SemanticsConfiguration implements it.
package l1;

public interface h_2 {
    void h(s_2 key, Object value);
}
