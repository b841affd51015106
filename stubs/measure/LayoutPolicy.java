// Stands in for Compose's MeasurePolicy under the made-up name measure.LayoutPolicy (f1.e0_2 extends it).
package measure;

public class LayoutPolicy {
}
