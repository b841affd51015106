// Stands in for Compose's ProvidableCompositionLocal (obfuscated c0.v2_2): b(value) is providesValue.
package c0;

import kotlin.jvm.functions.Function0;

public class v2_2 extends r0_2 {
    public v2_2(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    /** providesValue(value). */
    public p1_2 b(Object value) {
        return new p1_2(this, value);
    }
}
