// Stands in for accompanist's SwipeRefreshState (obfuscated g4.r_2): whether a refresh is running.
package g4;

public class r_2 {
    public final compose.StateCell<Boolean> isRefreshing;

    public r_2(boolean isRefreshing) {
        this.isRefreshing = new compose.StateCell<>(isRefreshing);
    }
}
