// Stands in for Compose's lazy layout state (made-up name lazy.layout.LazyLayoutState).
package lazy.layout;

public class LazyLayoutState {
}
