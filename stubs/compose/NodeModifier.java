// Part of the Compose stand-in: a modifier that marks the layout node it is applied to (clickable,
// semantics, ...). androidx.compose.ui.layout.a_2.k hands the modifier of each inline layout here.
package compose;

public interface NodeModifier {
    void applyTo(Node node);
}
