// Stands in for Compose's Alignment (obfuscated n0.f_2); layout only, a plain value.
package n0;

public class f_2 {
}
