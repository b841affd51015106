// Stands in for Compose's Painter (obfuscated v0.c_2): here the name of the drawable it paints.
package v0;

public class c_2 {
    public final String source;

    public c_2(String source) {
        this.source = source;
    }
}
