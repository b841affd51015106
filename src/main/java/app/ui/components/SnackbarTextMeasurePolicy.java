/*
 * Measures the one text child of a snackbar and sizes the snackbar so its height covers both a
 * baseline offset and the text. A single shared Instance serves as the policy. measure rejects any
 * child count other than one and any text without both baselines, then lays out at full constraint
 * width. The four intrinsic methods pass this policy to MeasurePolicies rather than computing
 * sizes here.
 */
package app.ui.components;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.AlignmentLine;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import app.dispatch.PlacementBlock;
import kotlin.collections.CollectionsKt;
import collections.Maps;
import constraints.ConstraintUtils;
import intrinsics.MeasurePolicies;

public final class SnackbarTextMeasurePolicy implements MeasurePolicy {
    public static final SnackbarTextMeasurePolicy Instance = new SnackbarTextMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        // Zero children, or two or more, throw IllegalArgumentException before anything is
        // measured.
        if (!(measurables.size() == 1)) {
            throw new IllegalArgumentException("text for Snackbar expected to have exactly only one child".toString());
        }
        Placeable measured = ((Measurable) CollectionsKt.first(measurables)).measure(constraints);
        // Compose reports a missing alignment line as Integer.MIN_VALUE, which the checks below
        // turn into IllegalArgumentException.
        int firstBaseline = measured.get(AlignmentLine.FirstBaseline);
        int lastBaseline = measured.get(AlignmentLine.LastBaseline);
        if (!(firstBaseline != Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("No baselines for text".toString());
        } else if (!(lastBaseline != Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("No baselines for text".toString());
        } else {
            // Equal baselines mean a single line of text, which selects FirstBaselineOffset;
            // otherwise LastBaselineOffset applies. The height is the larger of that offset in
            // pixels and the text's own height, so an offset of 30 px with a 20 px child gives 30,
            // and a 40 px child gives 40.
            int baselineHeight = Math.max(measureScope.roundToPx(firstBaseline == lastBaseline ? SnackbarDefaults.FirstBaselineOffset : SnackbarDefaults.LastBaselineOffset), measured.height);
            // The width comes from the constraints' maximum, not from the child's measured width.
            int width = ConstraintUtils.maxWidth(constraints);
            PlacementBlock placementBlock = new PlacementBlock(baselineHeight, 3, (Object) measured);
            // No alignment lines are exported to the parent.
            return measureScope.layout(width, baselineHeight, Maps.EmptyAlignmentLines, placementBlock);
        }
    }

    /**
     * All four intrinsic queries delegate with this policy, so they follow the same single-child
     * measuring rules.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return MeasurePolicies.maxIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return MeasurePolicies.maxIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return MeasurePolicies.minIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return MeasurePolicies.minIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }
}
