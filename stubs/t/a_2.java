// Stands in for Compose's MutableInteractionSource-like source read by text fields (obfuscated t.a_2).
package t;

public interface a_2 {
}
