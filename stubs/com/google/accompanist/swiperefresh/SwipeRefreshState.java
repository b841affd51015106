// Stands in for accompanist's SwipeRefreshState (g4.r_2 extends it): whether a refresh is running.
package com.google.accompanist.swiperefresh;

public class SwipeRefreshState {
    public final compose.StateCell<Boolean> refreshing;

    public SwipeRefreshState(boolean refreshing) {
        this.refreshing = new compose.StateCell<>(refreshing);
    }
}
