// Stands in for Compose's FlingBehavior (obfuscated n.u0_2); flinging only scrolls what is drawn.
package n;

public interface u0_2 {
}
