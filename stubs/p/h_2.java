// Stands in for a lazy layout's arrangement option (obfuscated p.h_2); arranging only draws.
package p;

public interface h_2 {
}
