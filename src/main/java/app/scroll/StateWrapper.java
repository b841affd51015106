/*
 * Keeps no state: the constructor only hands the given ScrollState to d7.a_2.U.
 */
package app.scroll;

public final class StateWrapper {
    public StateWrapper(final ScrollState state) {
        d7.a_2.U(state, "state");
    }
}
