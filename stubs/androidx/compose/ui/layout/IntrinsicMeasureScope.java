// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (f1.h0_2 extends it).
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope {
}
