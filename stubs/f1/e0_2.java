// Stands in for Compose's MeasurePolicy (obfuscated f1.e0_2): measuring only draws, one value serves all.
package f1;

public interface e0_2 {
    /** measure(scope, measurables, constraints): nothing is measured here, so there is no result. */
    default f0_2 a(x_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
