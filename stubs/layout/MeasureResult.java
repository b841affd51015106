// Stands in for Compose's MeasureResult under a made-up name (the f1.f0_2 of a layout's measure).
package layout;

public interface MeasureResult extends f1.f0_2 {
}
