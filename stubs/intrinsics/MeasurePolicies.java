// Stands in for Compose's MeasurePolicy default intrinsic sizes under a made-up name; nothing is measured here, so
// they are 0.
package intrinsics;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static int maxIntrinsicHeight(layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }
}
