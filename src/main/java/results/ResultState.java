package results;

/** The state Pages.Result shows; its members are not in the app's code. */
public final class ResultState {
}
