// Stands in for Coil's RequestDelegate: checks a request may run, and is told when it starts and completes.
package coil.request;

public interface RequestDelegate {
    default void assertActive() {
    }

    default void start() {
    }

    default void complete() {
    }
}
