// Stands in for Compose's Composer.Empty type under the made-up name runtime.EmptyMarker; c0.i_2 is the marker.
package runtime;

public interface EmptyMarker {
}
