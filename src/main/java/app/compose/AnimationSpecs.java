/*
 * Builds enter and exit transitions from two optional parts, a Fade and a SizeChange, filling
 * omitted arguments from a bit mask. The expand and shrink builders map the given alignment onto
 * one of three n0.f_2 values. They wrap a HeightToSize (0 for expanding, 1 for shrinking) in a
 * SizeChange. The fade builders wrap a Fade that starts from 0.0f. Shared spring specs are built
 * once in the static block.
 */
package app.compose;

import c0.h1_2;

import com.google.android.gms.internal.measurement.l3_2;

import kotlinx.coroutines.flow.z0_2;

import l.m1_2;
import l.n1_2;
import l.x0_2;

public abstract class AnimationSpecs {
    /**
     * A fixed pair of w_2 values, C and D, made once for reuse.
     */
    public static final n1_2 sizeTransformOrigin = new n1_2(androidx.activity.w_2.C, androidx.activity.w_2.D);
    /**
     * State holding alpha 1.0f.
     */
    public static final h1_2 defaultAlpha = l3_2.f0(Float.valueOf(1.0f));
    public static final x0_2 floatSpringSpec;
    public static final x0_2 offsetSpringSpec;
    public static final x0_2 sizeSpringSpec;

    // Bits of mask mark the arguments left at their defaults.
    public static EnterTransition expandIn$default(m1_2 animationSpec, n0.e_2 expandFrom, int mask) {
        EnterTransition enterTransition;
        l.a0 spec = animationSpec;
        boolean clip = true;
        // Bit 1 replaces the spec with g1 at 400.0f and an i7.b_2.j(1, 1) threshold, the same spec
        // as sizeSpringSpec.
        if ((mask & 1) != 0) {
            long threshold = i7.b_2.j(1, 1);
            spec = d7.a_2.g1(400.0f, new z1.i_2(threshold), 1);
        }
        n0.e_2 defaultAlignment = z0_2.L;
        if ((mask & 2) != 0) {
            expandFrom = defaultAlignment;
        }
        // clip stays true only when bit 4 is set, so with that bit clear the size change does not
        // clip.
        if ((mask & 4) == 0) {
            clip = false;
        }
        androidx.activity.w_2 initialHeight;
        // Bit 8 picks w_2.E as the function for the starting height.
        if ((mask & 8) != 0) {
            initialHeight = androidx.activity.w_2.E;
        } else {
            initialHeight = null;
        }
        d7.a_2.U(spec, "animationSpec");
        d7.a_2.U(expandFrom, "expandFrom");
        d7.a_2.U(initialHeight, "initialHeight");
        // Mapping: J becomes E, the default L becomes I, and any other alignment becomes G.
        n0.f_2 alignment = d7.a_2.H(expandFrom, z0_2.J) ? z0_2.E : d7.a_2.H(expandFrom, defaultAlignment) ? z0_2.I : z0_2.G;
        HeightToSize initialSize = new HeightToSize(0, initialHeight);
        enterTransition = new EnterTransition(new TransitionData(null, new SizeChange(spec, alignment, initialSize, clip), 11));
        return enterTransition;
    }

    /**
     * With bit 1 set, the spec is g1(400.0f, null, 5), the same recipe as floatSpringSpec.
     */
    public static EnterTransition fadeIn(m1_2 animationSpec, int mask) {
        EnterTransition enterTransition;
        l.a0 spec = animationSpec;
        if ((mask & 1) != 0) {
            spec = d7.a_2.g1(400.0f, null, 5);
        }
        d7.a_2.U(spec, "animationSpec");
        // Only the fade part is filled; the size-change slot is left null, so plus can fill it
        // from another transition.
        enterTransition = new EnterTransition(new TransitionData(new Fade(0.0f, spec), null, 14));
        return enterTransition;
    }

    public static ExitTransition fadeOut(m1_2 animationSpec, int mask) {
        ExitTransition exitTransition;
        l.a0 spec = animationSpec;
        if ((mask & 1) != 0) {
            spec = d7.a_2.g1(400.0f, null, 5);
        }
        d7.a_2.U(spec, "animationSpec");
        // Uses the same Fade(0.0f, spec) shape as fadeIn; only the wrapper type differs.
        exitTransition = new ExitTransition(new TransitionData(new Fade(0.0f, spec), null, 14));
        return exitTransition;
    }

    // Bits of mask mark the arguments left at their defaults.
    public static ExitTransition shrinkOut$default(m1_2 animationSpec, n0.e_2 shrinkTowards, int mask) {
        ExitTransition exitTransition;
        l.a0 spec = animationSpec;
        if ((mask & 1) != 0) {
            long threshold = i7.b_2.j(1, 1);
            spec = d7.a_2.g1(400.0f, new z1.i_2(threshold), 1);
        }
        n0.e_2 defaultAlignment = z0_2.L;
        if ((mask & 2) != 0) {
            shrinkTowards = defaultAlignment;
        }
        // Unlike expandIn$default, clip is computed directly: true exactly when bit 4 is set.
        boolean clip = (mask & 4) != 0;
        androidx.activity.w_2 targetHeight;
        if ((mask & 8) != 0) {
            targetHeight = androidx.activity.w_2.F;
        } else {
            targetHeight = null;
        }
        d7.a_2.U(spec, "animationSpec");
        d7.a_2.U(shrinkTowards, "shrinkTowards");
        d7.a_2.U(targetHeight, "targetHeight");
        n0.f_2 alignment = d7.a_2.H(shrinkTowards, z0_2.J) ? z0_2.E : d7.a_2.H(shrinkTowards, defaultAlignment) ? z0_2.I : z0_2.G;
        // Mode 1 marks a target size, where expandIn$default uses 0 for an initial size.
        HeightToSize targetSize = new HeightToSize(1, targetHeight);
        exitTransition = new ExitTransition(new TransitionData(null, new SizeChange(spec, alignment, targetSize, clip), 11));
        return exitTransition;
    }

    static {
        // All three specs use 400.0f. offsetSpringSpec takes a z1.g_2 threshold and sizeSpringSpec
        // a z1.i_2 one. floatSpringSpec has none.
        floatSpringSpec = d7.a_2.g1(400.0f, null, 5);
        long offsetThreshold = d7.a_2.g(1, 1);
        offsetSpringSpec = d7.a_2.g1(400.0f, new z1.g_2(offsetThreshold), 1);
        long sizeThreshold = i7.b_2.j(1, 1);
        sizeSpringSpec = d7.a_2.g1(400.0f, new z1.i_2(sizeThreshold), 1);
    }
}
