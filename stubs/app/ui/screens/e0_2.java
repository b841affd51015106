// Stands in for Compose's HorizontalAlignElement (obfuscated app.ui.screens.e0_2): a modifier link that aligns, so only draws.
package app.ui.screens;

public final class e0_2 implements n0.j_2 {
    public final n0.d_2 alignment;

    public e0_2(n0.d_2 alignment) {
        this.alignment = alignment;
    }
}
