// Stands in for Material's FabPlacement (obfuscated y.h1_2); placing only draws.
package y;

public interface h1_2 {
}
