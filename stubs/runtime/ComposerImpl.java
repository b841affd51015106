// Stands in for Compose's ComposerImpl under the made-up name runtime.ComposerImpl: the readable
// member names over c0.ComposerImpl's work.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public c0.c_2 applier = a;
    public boolean inserting;
    public boolean reusing;

    public ComposerImpl(compose.Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        inserting = value;
    }

    public void startGroup(int key) {
        e0(key);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public Object nextSlot() {
        return G();
    }

    public void updateValue(Object value) {
        s0(value);
    }

    public boolean isSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        Y();
    }

    public Object consume(c0.r0_2 local) {
        return k(local);
    }

    public void startNode() {
        h0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        u0();
    }
}
