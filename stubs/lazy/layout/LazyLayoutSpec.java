// Stands in for Compose's lazy item placement animator (made-up name lazy.layout.LazyLayoutSpec).
package lazy.layout;

public class LazyLayoutSpec {
}
