// Stands in for AnimatedVisibility's TransitionData (made-up name app.compose.TransitionData): the fade
// and size-change parts of an enter or exit transition; mask bits 1 and 4 leave a part out.
package app.compose;

import java.util.Objects;

public final class TransitionData {
    public final Fade fade;
    public final SizeChange changeSize;

    public TransitionData(Fade fade, SizeChange changeSize) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    public TransitionData(Fade fade, SizeChange changeSize, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionData && Objects.equals(fade, ((TransitionData) other).fade)
                && Objects.equals(changeSize, ((TransitionData) other).changeSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, changeSize);
    }
}
