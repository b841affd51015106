// Stands in for Compose's Measurable under a made-up name: measure(constraints) gives its Placeable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
