// Stands in for the R8-merged class a9.d_2; the Compose stand-in's member: B is Composer.Empty, the
// value an unused remember slot holds.
package a9;

public final class d_2 {
    public static final c0.i_2 B = new c0.i_2();
}
