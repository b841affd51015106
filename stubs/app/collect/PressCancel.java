// Stands in for Compose's PressInteraction.Cancel under a made-up name: the press it cancels (a).
package app.collect;

public class PressCancel implements k_2 {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }

    public PressEvent getA() {
        return press;
    }
}
