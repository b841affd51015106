// Stands in for androidx.compose.ui.layout.Measurable: measure(constraints) gives its Placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
