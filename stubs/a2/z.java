// Stands in for Compose's PopupProperties (obfuscated a2.z).
package a2;

public final class z {
}
