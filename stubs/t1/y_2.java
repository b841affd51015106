// Stands in for Compose's PlatformTextInput (obfuscated t1.y_2).
package t1;

public interface y_2 {
}
