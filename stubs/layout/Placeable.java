// Stands in for Compose's Placeable under a made-up name: its height and get(line) an alignment line's position
// (Integer.MIN_VALUE without one).
package layout;

public abstract class Placeable {
    public int height;

    public abstract int get(AlignmentLine line);
}
