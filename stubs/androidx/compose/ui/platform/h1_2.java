// Stands in for Compose's SoftwareKeyboardController (obfuscated androidx.compose.ui.platform.h1_2):
// a() hides the keyboard. The stand-in has no keyboard, so HIDDEN does nothing.
package androidx.compose.ui.platform;

public interface h1_2 {
    void a();

    h1_2 HIDDEN = () -> { };
}
