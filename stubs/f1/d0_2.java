// Stands in for Compose's Measurable (obfuscated f1.d0_2): a measures it under constraints.
package f1;

public interface d0_2 {
    u0_2 a(long constraints);
}
