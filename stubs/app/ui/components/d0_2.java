// Stands in for Material's ButtonColors (obfuscated app.ui.components.d0_2): a plain value.
package app.ui.components;

public final class d0_2 implements y.d0_2 {
    public final long background;
    public final long content;

    public d0_2(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
