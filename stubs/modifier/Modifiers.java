// Stands in for Compose's Modifier under the made-up name modifier.Modifiers; EMPTY is the empty modifier.
package modifier;

public interface Modifiers extends n0.l_2 {
    Modifiers EMPTY = new Modifiers() {
    };
}
