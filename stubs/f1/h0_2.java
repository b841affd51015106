// Stands in for Compose's IntrinsicMeasureScope (obfuscated f1.h0_2; it extends
// androidx.compose.ui.layout.IntrinsicMeasureScope).
package f1;

public interface h0_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {

    /** layout(width, height, alignmentLines, placementBlock). */
    default Object F(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return null;
    }
}
