// Stands in for Compose's layout node measure state (obfuscated h1.e0_2): U.l its lookahead delegate,
// P/Q place order (new/old), d0/e0 the usage states, T.b the outer coordinator, F() forgets the placement.
package h1;

public class e0_2 {
    public final Lookahead U = new Lookahead();
    public final Coordinators T = new Coordinators();
    public int P;
    public int Q;
    public int d0;
    public int e0;
    public boolean placed = true;

    public void F() {
        placed = false;
    }

    public static class Lookahead {
        public Delegate l;
    }

    /** E: placed during this pass, F: placed before; h0() marks it not placed. */
    public static class Delegate {
        public boolean E;
        public boolean F;
        public boolean placed = true;

        public void h0() {
            placed = false;
        }
    }

    public static class Coordinators {
        public o0_2 b;
    }
}
