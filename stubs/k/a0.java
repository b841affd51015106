// Stands in for an R8-merged class (obfuscated k.a0); a is Float's VectorConverter. Values animate at once here,
// so vectors are the values.
package k;

public final class a0 {
    public static final l.n1_2 a = new l.n1_2(androidx.activity.w_2.C, androidx.activity.w_2.D);

    private a0() {
    }
}
