// Stands in for Compose's Arrangement.HorizontalOrVertical (obfuscated p.c_2); arranging only draws.
package p;

public interface c_2 extends d_2, e_2 {
}
