// Stands in for androidx.compose.ui.layout.MeasureResult (the f1.f0_2 of a layout's measure).
package androidx.compose.ui.layout;

public interface MeasureResult extends f1.f0_2 {
}
