// Stands in for Compose's Composer.Empty marker class (obfuscated c0.i_2); its one instance is a9.d_2.B.
package c0;

public final class i_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
