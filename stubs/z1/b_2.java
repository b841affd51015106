// Stands in for Compose's Density (obfuscated z1.b_2): pixels per dp and the font scale.
package z1;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
