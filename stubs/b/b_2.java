// Stands in for the onDispose results of Compose animation effects (obfuscated b.b_2): what they undo
// (a running transition or animation of the held state) only draws, so disposing does nothing.
package b;

public final class b_2 implements runtime.Disposal {
    public final int variant;
    public final Object state;

    public b_2(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public void run() {
    }
}
