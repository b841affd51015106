// Stands in for Compose's ScrollState (made-up name app.scroll.ScrollState): the scroll position in px.
// Scrolling only moves what is drawn, so the animations end at once.
package app.scroll;

public class ScrollState {
    /** Saver: the position as a one-element list. */
    public static final k0.o_2 saver = new k0.o_2() {
    };

    public final compose.StateCell<Integer> value;

    public ScrollState(int initial) {
        this.value = new compose.StateCell<>(initial);
    }

    /** The layout info of the scroll in progress; none without a layout. */
    public Object getCurrentInfo() {
        return null;
    }

    public Object animateFling(int index, float velocity, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object animateStep(int index, float offset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
