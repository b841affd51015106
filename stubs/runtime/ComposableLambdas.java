// Stands in for Compose's ComposableLambdaKt under the made-up name runtime.ComposableLambdas.
package runtime;

public final class ComposableLambdas {
    public static j0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new j0.c_2(key, block);
    }
}
