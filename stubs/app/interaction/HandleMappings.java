// Stands in for the when-mapping table of Compose's text-field selection handles (Handle ordinal -> branch).
package app.interaction;

import app.ui.compose.Handle;

public final class HandleMappings {
    public static final int[] ORDER = new int[Handle.values().length];

    static {
        ORDER[Handle.Cursor.ordinal()] = 1;
        ORDER[Handle.SelectionStart.ordinal()] = 2;
        ORDER[Handle.SelectionEnd.ordinal()] = 3;
    }
}
