// Stands in for Compose's PressInteraction.Press under a made-up name: a the press position.
package app.collect;

public class PressEvent implements k_2 {
    public final long a;

    public PressEvent(long pressPosition) {
        this.a = pressPosition;
    }
}
