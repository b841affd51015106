// Stands in for Compose's IntrinsicMeasureScope (obfuscated f1.h0_2; node.IntrinsicMeasureScope is its made-up name).
package f1;

public interface h0_2 extends node.IntrinsicMeasureScope {

    /** layout(width, height, alignmentLines, placementBlock). */
    default Object F(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return null;
    }
}
