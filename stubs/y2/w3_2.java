// Stands in for Paging's ViewportHint (obfuscated y2.w3_2): how many loaded items lie before and after the viewport.
package y2;

public class w3_2 {
    public final int a;
    public final int b;

    public w3_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.a = presentedItemsBefore;
        this.b = presentedItemsAfter;
    }
}
