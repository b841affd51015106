// Stands in for Compose's MeasurePolicy under the made-up name measure.LayoutPolicy
// (androidx.compose.ui.layout.MeasurePolicy extends it).
package measure;

public interface LayoutPolicy {
}
