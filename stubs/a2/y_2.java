// Stands in for Compose's PopupPositionProvider (obfuscated a2.y_2); positions only matter for drawing.
package a2;

public interface y_2 {
}
