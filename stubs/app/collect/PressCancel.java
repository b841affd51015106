// Stands in for Compose's PressInteraction.Cancel under a made-up name: the press it cancels.
package app.collect;

public class PressCancel {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }
}
