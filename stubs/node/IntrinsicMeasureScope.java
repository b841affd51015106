// Stands in for Compose's IntrinsicMeasureScope under a made-up name (f1.h0_2 extends it).
package node;

public interface IntrinsicMeasureScope {
}
