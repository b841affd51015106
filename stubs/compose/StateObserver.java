// Part of the Compose stand-in: whatever reads states (a composition, a snapshotFlow) and must
// hear when one of them is written.
package compose;

public interface StateObserver {
    void stateChanged(Object state);
}
