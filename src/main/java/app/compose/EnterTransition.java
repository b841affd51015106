/*
 * Immutable wrapper around a TransitionData for appearing content. Equality and hash delegate to
 * the data, and plus merges two transitions part by part.
 */
package app.compose;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData transitionData) {
        this.data = transitionData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return matchesObject(obj);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return computeHash();
    }

    public final boolean matchesObject(Object obj) {
        return (obj instanceof EnterTransition) && d7.a_2.H(((EnterTransition) obj).data, this.data);
    }

    // Parts set on this transition win over those of the other one.
    public final EnterTransition plus(EnterTransition other) {
        TransitionData data = this.data;
        Fade fade = data.fade;
        TransitionData otherData = other.data;
        // Example: a fade-only transition plus a size-only one yields both parts. If both carry a
        // fade, this one's fade is kept.
        Fade combinedFade = fade == null ? otherData.fade : fade;
        SizeChange changeSize = data.changeSize;
        SizeChange combinedChangeSize = changeSize == null ? otherData.changeSize : changeSize;
        return new EnterTransition(new TransitionData(combinedFade, combinedChangeSize));
    }

    /**
     * Equal data gives equal hashes, which keeps hashCode consistent with matchesObject.
     */
    public final int computeHash() {
        return this.data.hashCode();
    }
}
