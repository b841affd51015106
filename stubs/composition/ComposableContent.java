// Stands in for Compose's ComposableLambda under the made-up name composition.ComposableContent; j0.c_2 implements it.
package composition;

public interface ComposableContent {
}
