// Stands in for Compose's MeasureScope under a made-up name: layout(width, height, alignmentLines, placementBlock)
// is a layout's result.
package layout;

public interface MeasureScope extends node.IntrinsicMeasureScope, androidx.compose.ui.unit.Density {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
