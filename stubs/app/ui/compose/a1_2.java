// Stands in for a Compose foundation state that a pointer-input effect reads (obfuscated app.ui.compose.a1_2).
package app.ui.compose;

public interface a1_2 {
}
