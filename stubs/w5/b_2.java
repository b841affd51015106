// Stands in for an R8-merged class of Material members: p is ContentAlpha.medium (a plain value).
package w5;

public final class b_2 {
    private b_2() {
    }

    public static float p(c0.j_2 composer, int changed) {
        return 0.74f;
    }
}
