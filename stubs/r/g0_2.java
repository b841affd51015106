// Stands in for Compose's lazy list content builder (obfuscated r.g0_2): a the items added, b whether a header is present.
package r;

public class g0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public boolean b;
}
