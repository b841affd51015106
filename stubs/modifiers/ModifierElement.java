// Stands in for Compose's Modifier.Element under a made-up name.
package modifiers;

public interface ModifierElement {
}
