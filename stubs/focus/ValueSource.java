// Stands in for Compose's CompositionLocal reader under a made-up name: reads the current value.
package focus;

public interface ValueSource {
    Object read();
}
