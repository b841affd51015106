// Stands in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock)
// is a layout's result.
package androidx.compose.ui.layout;

public interface MeasureScope extends IntrinsicMeasureScope, androidx.compose.ui.unit.Density {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
