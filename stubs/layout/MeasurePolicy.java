// Stands in for Compose's MeasurePolicy as a layout writes one, under a made-up name: measure and the intrinsic sizes.
package layout;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);
}
