// Stands in for accompanist's PagerState under the obfuscated name app.scroll.o_2; f4.o_2 does the work.
package app.scroll;

public class o_2 extends f4.o_2 {
    public o_2(int initialPage) {
        super(initialPage);
    }
}
