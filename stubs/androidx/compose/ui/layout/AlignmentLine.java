// Stands in for androidx.compose.ui.layout.AlignmentLine (FirstBaseline, LastBaseline); a Placeable has no
// line, whose position is Integer.MIN_VALUE.
package androidx.compose.ui.layout;

public final class AlignmentLine {
    public static final AlignmentLine FirstBaseline = new AlignmentLine();
    public static final AlignmentLine LastBaseline = new AlignmentLine();
}
