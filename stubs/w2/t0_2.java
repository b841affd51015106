// Stands in for Navigation's PopUpToBuilder (obfuscated w2.t0_2): a is inclusive, b saveState.
package w2;

public final class t0_2 {
    public boolean a;
    public boolean b;
}
