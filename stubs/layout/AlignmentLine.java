// Stands in for Compose's AlignmentLine under a made-up name (FirstBaseline, LastBaseline); a Placeable has no
// line, whose position is Integer.MIN_VALUE.
package layout;

public final class AlignmentLine {
    public static final AlignmentLine FirstBaseline = new AlignmentLine();
    public static final AlignmentLine LastBaseline = new AlignmentLine();
}
