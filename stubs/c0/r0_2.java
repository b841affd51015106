// Stands in for Compose's CompositionLocal (obfuscated c0.r0_2): a key with a default value that the
// composer's k(local) reads.
package c0;

import kotlin.jvm.functions.Function0;

public class r0_2 {
    private final Function0 defaultFactory;
    private final String name;

    public r0_2(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing is provided. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
