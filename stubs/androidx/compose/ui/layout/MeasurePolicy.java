// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias of f1.e0_2); INSTANCE serves every layout.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends f1.e0_2 {
    MeasurePolicy INSTANCE = new MeasurePolicy() {
    };
}
