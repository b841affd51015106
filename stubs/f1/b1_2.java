// Stands in for Compose's SubcomposeLayoutState (obfuscated f1.b1_2); subcomposition runs inline here.
package f1;

public class b1_2 {
    public final Object slotReusePolicy;

    public b1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
