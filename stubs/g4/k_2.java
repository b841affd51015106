// Stands in for an obfuscated animation class (g4.k_2); g4.j_2.a is its one instance.
package g4;

public class k_2 {
}
