// Stands in for Compose's ComposerImpl under its obfuscated name c0.y_2; c0.ComposerImpl does the work.
package c0;

public class y_2 extends ComposerImpl {
    public y_2(compose.Composition composition) {
        super(composition);
    }
}
