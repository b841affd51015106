// Stands in for Compose's backwards-compatible modifier node (obfuscated h1.e_2): G the modifier element it wraps.
package h1;

public class e_2 implements r_2 {
    public Object G;
}
