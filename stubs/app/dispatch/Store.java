// Stands in for a store interface under a made-up name (app.dispatch.Store); DefaultStore is its implementation.
package app.dispatch;

public interface Store {
}
