// Stands in for a Compose focus helper under a made-up name: reads a kept Boolean flag.
package app.dispatch;

import runtime.MutableValue;

public final class FocusStates {
    public static Boolean readFlag(MutableValue state) { return (Boolean) state.getValue(); }
}
