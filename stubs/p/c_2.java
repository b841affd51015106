// Stands in for Compose's Arrangement.HorizontalOrVertical (obfuscated p.c_2); a plain value here.
package p;

public final class c_2 implements d_2, e_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
