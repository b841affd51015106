// Stands in for Compose's MeasurePolicy (obfuscated f1.e0_2).
package f1;

public interface e0_2 {
}
