// Stands in for Compose's FocusOwnerImpl (obfuscated q0.f_2): a(force, refresh) clears the focus.
package q0;

public class f_2 extends e_2 {
    public void a(boolean force, boolean refreshFocusEvents) {
        freeFocus();
    }
}
