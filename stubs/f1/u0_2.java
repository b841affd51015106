// Stands in for Compose's Placeable (obfuscated f1.u0_2): w width, x height, v() parent data.
package f1;

public abstract class u0_2 {
    public int w;
    public int x;

    public Object v() {
        return null;
    }
}
