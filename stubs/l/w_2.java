// Stands in for Compose's DecayAnimationSpec (obfuscated l.w_2) over a float decay spec.
package l;

public final class w_2 {
    public final Object floatDecaySpec;

    public w_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
