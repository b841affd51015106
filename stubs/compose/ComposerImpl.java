// Stands in for Compose's ComposerImpl under the made-up name compose.ComposerImpl; it is the class
// compose.Composition creates, so one composer object is every composer name the code casts to.
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    public boolean getSkipping() {
        return D();
    }
}
