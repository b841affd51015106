// Stands in for Compose's LayoutDirection under the made-up name units.DirectionInfo; z1.j_2 is it.
package units;

public interface DirectionInfo {
}
