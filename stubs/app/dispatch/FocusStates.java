// Stands in for a Compose focus helper under a made-up name: reads a kept Boolean flag.
package app.dispatch;

import androidx.compose.runtime.MutableState;

public final class FocusStates {
    public static Boolean readFlag(MutableState state) { return (Boolean) state.getValue(); }
}
