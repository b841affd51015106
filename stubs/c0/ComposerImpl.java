// Stands in for Compose's ComposerImpl under the made-up name c0.ComposerImpl; c0.y_2 does the work.
package c0;

public class ComposerImpl extends y_2 {
    public ComposerImpl(compose.Composition composition) {
        super(composition);
    }
}
