// Stands in for accompanist's SwipeRefreshState (obfuscated g4.r_2): whether a refresh is shown as running.
package g4;

public final class r_2 extends com.google.accompanist.swiperefresh.SwipeRefreshState {
    public r_2(boolean isRefreshing) {
        super(isRefreshing);
    }
}
