// Stands in for Compose's MeasurePolicy (obfuscated f1.e0_2): layouts draw nothing, so a plain value.
package f1;

public final class e0_2 extends measure.LayoutPolicy {
    public static final e0_2 COLUMN = new e0_2();
    public static final e0_2 ROW = new e0_2();
    public static final e0_2 BOX = new e0_2();
}
