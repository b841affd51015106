// Stands in for a Compose foundation state (obfuscated app.ui.compose.u1_2): b tells whether its drawing is on;
// nothing is drawn here.
package app.ui.compose;

public class u1_2 {
    public boolean b() {
        return false;
    }
}
