// Stands in for a key of Compose's lazy layouts (made-up name lazy.layout.ItemKey).
package lazy.layout;

public interface ItemKey {
}
