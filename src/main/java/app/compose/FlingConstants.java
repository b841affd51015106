/*
 * Fixed exponent ln(0.78)/ln(0.9), about 2.358, used by FlingDecay.
 */
package app.compose;

public abstract class FlingConstants {
    public static final float DECAY_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
