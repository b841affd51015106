// Stands in for androidx.compose.ui.layout.Placeable: its height and get(line) an alignment line's position
// (Integer.MIN_VALUE without one).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int height;

    public abstract int get(AlignmentLine line);
}
