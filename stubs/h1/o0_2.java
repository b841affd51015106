// Stands in for Compose's node coordinator (obfuscated h1.o0_2): m0() its measure result, whose f() places children.
package h1;

public class o0_2 {
    public final Result result = new Result();

    public Result m0() {
        return result;
    }

    public static class Result {
        public int placements;

        public void f() {
            placements++;
        }
    }
}
