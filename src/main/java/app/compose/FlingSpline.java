/*
 * Precomputes a fling curve as a 101-entry table at class load and answers lookups by linear
 * interpolation between neighbouring entries. For each fraction i/100, the static block bisects
 * two cubic curves, one with inner control values 0.175 and 0.35 and one with 0.5 and 1.0. It
 * stops when a curve lands within 1e-05 of the fraction, then stores the other curve's value at
 * that parameter. Only positionTable outlives the block.
 */
package app.compose;

public abstract class FlingSpline {
    /**
     * The fling spline's positions: 101 entries, one per hundredth from 0.0 to 1.0. Entry 100 is set
     * to 1.0 directly instead of being searched.
     */
    public static final float[] positionTable = new float[101];

    // Fills the tables by bisecting the spline for each of the 100 steps.
    static {
        float[] timeTable = new float[101];
        // xMin and yMin are not reset per step. Alpha only grows and both curves rise, so the
        // previous root stays a valid lower bound and shortens each search.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float xCoefficient;
            float xCubed;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                oneMinusX = 1.0f - x;
                xCoefficient = x * 3.0f * oneMinusX;
                xCubed = x * x * x;
                float estimate = (x * 0.35000002f + oneMinusX * 0.175f) * xCoefficient + xCubed;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // The parameter found on the 0.175/0.35 curve is fed into the 0.5/1.0 curve to give
            // the position.
            positionTable[i] = (oneMinusX * 0.5f + x) * xCoefficient + xCubed;
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float yCoefficient;
            float yCubed;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                oneMinusY = 1.0f - y;
                yCoefficient = y * 3.0f * oneMinusY;
                yCubed = y * y * y;
                float estimate = (oneMinusY * 0.5f + y) * yCoefficient + yCubed;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            // timeTable is filled the mirrored way, but it is local and is dropped after this
            // block.
            timeTable[i] = (y * 0.35000002f + oneMinusY * 0.175f) * yCoefficient + yCubed;
        }
        timeTable[100] = 1.0f;
        positionTable[100] = 1.0f;
    }

    public static FlingResult lookupFling(float time) {
        // Example: time 0.355 gives i = 35. Distance is interpolated between entries 35 and 36,
        // and velocity is their difference divided by 0.01. A time of 1.0 or more skips the block
        // and returns (1.0, 0.0).
        int i = (int) (100 * time);
        float velocity = 0.0f;
        float distance = 1.0f;
        if (i < 100) {
            float lowerTime = i / 100.0f;
            float[] table = positionTable;
            float lowerDistance = table[i];
            int next = i + 1;
            distance = (time - lowerTime) * ((table[next] - lowerDistance) / ((next / 100.0f) - lowerTime)) + lowerDistance;
            velocity = (table[next] - table[i]) / ((next / 100.0f) - lowerTime);
        }
        return new FlingResult(distance, velocity);
    }
}
