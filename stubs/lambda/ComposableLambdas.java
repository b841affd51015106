// Stands in for Compose's ComposableLambdaKt under the made-up name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    public static j0.c_2 composableLambda(c0.j_2 composer, int key, Object block) {
        return new j0.c_2(key, block);
    }
}
