// Stands in for accompanist's SwipeRefreshState under the made-up name liststate.ListState (g4.r_2
// extends it): whether a refresh is running.
package liststate;

public class ListState {
    public final compose.StateCell<Boolean> refreshing;

    public ListState(boolean refreshing) {
        this.refreshing = new compose.StateCell<>(refreshing);
    }
}
