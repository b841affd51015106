// Stands in for Compose's node coordinator (obfuscated h1.o0_2): m0() its measure result, whose f() places children
// and a()/b() are its width and height; a measures it, g0 records the constraints, h0 an alignment line's position
// (kept in I), M the coordinator it wraps.
package h1;

public class o0_2 {
    public final Result result = new Result();
    public final java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> I = new java.util.HashMap<>();
    public o0_2 M;
    public long constraints;

    public o0_2() {
    }

    public o0_2(x_2 node, c0.s1_2 scope) {
    }

    public Result m0() {
        return result;
    }

    public f1.u0_2 a(long constraints) {
        g0(constraints);
        return null;
    }

    public void g0(long constraints) {
        this.constraints = constraints;
    }

    public int h0(androidx.compose.ui.layout.AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public static class Result {
        public int placements;
        public int width;
        public int height;

        public void f() {
            placements++;
        }

        public int a() {
            return width;
        }

        public int b() {
            return height;
        }
    }
}
