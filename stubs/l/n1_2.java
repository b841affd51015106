// Stands in for Compose's TwoWayConverter (obfuscated l.n1_2): a value to its animation vector and back.
package l;

import kotlin.jvm.functions.Function1;

public final class n1_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public n1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
