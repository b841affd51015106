// Stands in for Compose's FlingInfo (made-up name app.compose.FlingInfo): start velocity, distance, duration in ms.
package app.compose;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
