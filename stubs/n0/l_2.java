// Stands in for Compose's Modifier (obfuscated n0.l_2). Modifiers that only lay out or draw hand the
// chain on unchanged; a clickable one (n0.ClickableModifier) marks the node it is applied to.
package n0;

public interface l_2 {
}
