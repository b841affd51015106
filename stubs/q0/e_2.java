// Stands in for Compose's FocusRequester (obfuscated q0.e_2): remembers whether it holds the focus.
package q0;

public class e_2 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public void freeFocus() {
        focused = false;
    }
}
