// Stands in for the R8-merged class y7.j_2; the Compose stand-in's members: I is
// composableLambda(composer, key, block), J composableLambdaInstance(block, tracked, key).
package y7;

public final class j_2 {
    public static j0.c_2 I(c0.j_2 composer, int key, Object block) {
        return new j0.c_2(key, block);
    }

    public static j0.c_2 J(Object block, boolean tracked, int key) {
        return new j0.c_2(key, block);
    }
}
