// Stands in for Compose's Modifier under a made-up name: the same chain as n0.l_2.
package modifiers;

public interface ModifierLink extends n0.l_2 {
}
