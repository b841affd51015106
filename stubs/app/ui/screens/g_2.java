// Stands in for Compose's spaced Arrangement under another obfuscated name (app.ui.screens.g_2): the gap between children.
package app.ui.screens;

public final class g_2 implements d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
