// Stands in for Material's ButtonColors under the obfuscated name y.d0_2.
package y;

public interface d0_2 {
}
