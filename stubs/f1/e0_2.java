// Stands in for Compose's MeasurePolicy (obfuscated f1.e0_2): measuring only draws, one value serves all.
package f1;

public interface e0_2 {
}
