// Stands in for Compose's AnimationSpec as the animate*AsState functions take it (obfuscated l.m1_2).
package l;

public interface m1_2 extends a0 {
}
