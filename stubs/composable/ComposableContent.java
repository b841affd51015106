// Stands in for Compose's ComposableLambda under the made-up name composable.ComposableContent; j0.c_2 implements it.
package composable;

public interface ComposableContent {
}
