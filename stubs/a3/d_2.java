// Stands in for an R8-merged class; E(value) and C(value) are the null check R8 leaves before a call on a type
// that has no instances (the call itself became "throw null").
package a3;

public final class d_2 {
    private d_2() {
    }

    public static void E(Object value) {
        value.getClass();
    }

    public static void C(Object value) {
        value.getClass();
    }
}
