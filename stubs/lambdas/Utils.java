// Stands in for the merged helper class lambdas.Utils; the Compose stand-in's member:
// composableLambda(composer, key, block).
package lambdas;

public final class Utils {
    public static j0.c_2 composableLambda(c0.j_2 composer, int key, Object block) {
        return new j0.c_2(key, block);
    }
}
