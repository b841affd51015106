// Stands in for Compose's BoxWithConstraintsScopeImpl (obfuscated p.w_2): the measure scope and the constraints.
package p;

public final class w_2 {
    public final f1.x_2 scope;
    public final long constraints;

    public w_2(f1.x_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
