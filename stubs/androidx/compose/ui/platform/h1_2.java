// Stands in for Compose's SoftwareKeyboardController (obfuscated androidx.compose.ui.platform.h1_2):
// a() hides the keyboard; there is none in the stand-in.
package androidx.compose.ui.platform;

public class h1_2 {
    public void a() {
    }
}
