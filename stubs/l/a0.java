// Stands in for Compose's FiniteAnimationSpec (obfuscated l.a0); animating only draws here.
package l;

public interface a0 {
}
