// Stands in for accompanist's SwipeRefreshState under its obfuscated name; liststate.ListState does the work.
package g4;

public class r_2 extends liststate.ListState {
    public r_2(boolean refreshing) {
        super(refreshing);
    }
}
