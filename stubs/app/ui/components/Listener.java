// Stands in for a Compose runtime listener held in a ListenerGroup, under a made-up name.
package app.ui.components;

public interface Listener {
}
