// Stands in for Compose's layout node owner (obfuscated h1.m0_2): a its node with the child list t(),
// R the placement counter, I()/w() the relayout requests. No real layout is run by the stand-in.
package h1;

public class m0_2 {
    public Node a = new Node();

    /** A layout node: t() its children as a vector (w items, y size). */
    public static class Node {
        public int R;
        public final Vector children = new Vector();
        public boolean relayout;

        public Vector t() {
            return children;
        }

        public void I() {
            relayout = true;
        }

        public void w() {
            relayout = true;
        }
    }

    /** Compose's MutableVector: w the items, y the size. */
    public static class Vector {
        public Object[] w = new Object[0];
        public int y;
    }
}
