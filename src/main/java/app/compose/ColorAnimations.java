/*
 * Animates toward a target color: rememberAnimatedColor caches a converter for the target's color
 * space and passes the target, that converter and the spec to l.h_2.c, returning its state.
 */
package app.compose;

import l.m1_2;
import l.n1_2;

public abstract class ColorAnimations {
    static {
        d7.a_2.g1(0.0F, null, 7);
    }

    public static final l.n_2 rememberAnimatedColor(long target, m1_2 animationSpec, c0.j_2 composerArg) {
        c0.y_2 composer = (c0.y_2) composerArg;
        composer.e0(-1942442407);
        t0.d_2 colorSpace = s0.q_2.f(target);
        composer.e0(1157296644);
        boolean changed = composer.e(colorSpace);
        Object converter = composer.G();
        // The converter is rebuilt only when the color space changes or the slot has never been
        // filled.
        if (changed || converter == a9.d_2.B) {
            converter = (n1_2) androidx.activity.w_2.B.V(s0.q_2.f(target));
            composer.s0(converter);
        }
        composer.s(false);
        n1_2 colorConverter = (n1_2) converter;
        l.n_2 state = l.h_2.c(new s0.q_2(target), colorConverter, animationSpec, null, null, composer, 576, 8);
        composer.s(false);
        return state;
    }
}
