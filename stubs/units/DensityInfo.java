// Stands in for Compose's Density under the made-up name units.DensityInfo.
package units;

public interface DensityInfo {
}
