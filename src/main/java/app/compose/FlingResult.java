/*
 * Pair of floats returned by FlingSpline.lookupFling: the interpolated table value at a time
 * fraction, and the table slope around it.
 */
package app.compose;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Both coefficients are compared with H, one float at a time.
        return d7.a_2.H(this.distanceCoefficient, flingResult.distanceCoefficient) && d7.a_2.H(this.velocityCoefficient, flingResult.velocityCoefficient);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the distance hash times 31 plus the velocity hash, the same shape as the
        // other value types.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // Closes the text with ')', giving for instance "FlingResult(distanceCoefficient=0.5,
        // velocityCoefficient=1.2)".
        return MiscUtils.appendFloatChar(sb, this.velocityCoefficient, ')');
    }
}
