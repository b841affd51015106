// Stands in for Compose's IntrinsicMeasureScope (obfuscated f1.h0_2).
package f1;

public interface h0_2 {
}
