// Stands in for Coil's EventListener: NONE listens to nothing.
package coil;

public interface EventListener {
    EventListener NONE = new EventListener() {
    };
}
