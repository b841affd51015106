// Stands in for a lazy layout's alignment option (obfuscated p.f_2); aligning only draws.
package p;

public interface f_2 {
}
