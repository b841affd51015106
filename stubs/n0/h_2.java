// Stands in for Compose's ComposedModifier (obfuscated n0.h_2): K makes the modifier from (modifier, composer, changed).
package n0;

public class h_2 implements j_2 {
    public final x7.f_2<Object, Object, Object, Object> K;

    public h_2(x7.f_2<Object, Object, Object, Object> factory) {
        this.K = factory;
    }
}
