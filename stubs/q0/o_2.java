// Stands in for Compose's FocusStateImpl (obfuscated q0.o_2): a() is isFocused.
package q0;

public final class o_2 implements n_2 {
    public final boolean focused;

    public o_2(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean a() {
        return focused;
    }
}
