// Stands in for Compose's Interaction (obfuscated app.collect.k_2), the type of every interaction.
package app.collect;

public interface k_2 {
}
