// Stands in for AnimatedVisibility's Fade (made-up name app.compose.Fade): start/end alpha and its spec.
package app.compose;

import java.util.Objects;

public final class Fade extends k.g0_2 {
    public final float alpha;
    public final l.a0 animationSpec;

    public Fade(float alpha, l.a0 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fade && ((Fade) other).alpha == alpha && Objects.equals(((Fade) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alpha, animationSpec);
    }
}
