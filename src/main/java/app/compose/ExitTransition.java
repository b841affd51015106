/*
 * Immutable wrapper around a TransitionData for disappearing content. It compares and hashes by
 * that data and merges two exits with plus.
 */
package app.compose;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData transitionData) {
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
        // An EnterTransition with the same data is never equal, because the type check comes
        // first.
        return (obj instanceof ExitTransition) && d7.a_2.H(((ExitTransition) obj).data, this.data);
    }

    // Parts set on this transition win over those of the other one.
    public final ExitTransition plus(ExitTransition other) {
        TransitionData data = this.data;
        Fade fade = data.fade;
        TransitionData otherData = other.data;
        // Each part falls back to the other transition's only when this one's is null. If both are
        // null, the result's part is null too.
        Fade combinedFade = fade == null ? otherData.fade : fade;
        SizeChange changeSize = data.changeSize;
        SizeChange combinedChangeSize = changeSize == null ? otherData.changeSize : changeSize;
        return new ExitTransition(new TransitionData(combinedFade, combinedChangeSize));
    }

    public final int computeHash() {
        return this.data.hashCode();
    }
}
