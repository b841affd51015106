// Stands in for androidx.compose.ui.text.input.VisualTransformation as a text field's decoration box takes it.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
