/*
 * Estimates how far and how long a fling travels. The constructor fixes a density-scaled constant,
 * logDecayTime takes ln(0.35·|v| / (friction·decayFactor)), and computeDecay exponentiates that
 * value to get a distance and a duration in milliseconds.
 */
package app.compose;

/**
 * friction scales decayFactor in both methods; the fling speed is passed to each call.
 */
public final class FlingDecay {
    public final float friction;
    public final float decayFactor;

    public FlingDecay(float friction, z1.b_2 density) {
        this.friction = friction;
        float screenDensity = density.getDensity();
        // gravity in inches/s^2 * pixels per inch * tuning factor
        decayFactor = screenDensity * 386.0878F * 160.0F * 0.84F;
    }

    public final FlingInfo computeDecay(float initialVelocity) {
        double deceleration = logDecayTime(initialVelocity);
        double decayRate = FlingConstants.DECAY_RATE;
        double decayRateMinusOne = decayRate - 1.0;
        double distanceScale = friction * this.decayFactor;
        // With DECAY_RATE ≈ 2.358, the distance uses 1.736 times the log value and the duration
        // uses 0.736 times it.
        float distance = (float) (Math.exp(decayRate / decayRateMinusOne * deceleration) * distanceScale);
        long duration = (long) (Math.exp(deceleration / decayRateMinusOne) * 1000.0);
        return new FlingInfo(initialVelocity, distance, duration);
    }

    public final double logDecayTime(float initialVelocity) {
        float coefficient = this.friction * decayFactor;
        // Zero velocity gives log(0) = −∞, so distance and duration both come out 0. A negative
        // velocity gives the same result as a positive one because of abs.
        return Math.log((double) (Math.abs(initialVelocity) * 0.35F) / coefficient);
    }
}
