// Stands in for AnimatedVisibility's ChangeSize (made-up name app.compose.SizeChange): spec, alignment,
// the size function and whether the content is clipped.
package app.compose;

import java.util.Objects;

public final class SizeChange extends k.n_2 {
    public final l.a0 animationSpec;
    public final n0.f_2 alignment;
    public final kotlin.jvm.functions.Function1 size;
    public final boolean clip;

    public SizeChange(l.a0 animationSpec, n0.f_2 alignment, kotlin.jvm.functions.Function1 size, boolean clip) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.size = size;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeChange)) {
            return false;
        }
        SizeChange o = (SizeChange) other;
        return Objects.equals(o.animationSpec, animationSpec) && Objects.equals(o.alignment, alignment) && Objects.equals(o.size, size)
                && o.clip == clip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(animationSpec, alignment, size, clip);
    }
}
