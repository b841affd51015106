// Stands in for androidx.compose.ui.platform.ViewConfiguration under its real name; the value the
// ComposeView provides is also m2_2.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends m2_2 {
}
