/*
 * Value class with two final, nullable fields for an optional Fade and SizeChange. The mask
 * constructor sets chosen arguments to null before it delegates. equals, hashCode and toString are
 * built from the same two fields.
 */
package app.compose;

public final class TransitionData {
    public final Fade fade;
    public final SizeChange changeSize;

    public TransitionData(Fade fade, SizeChange changeSize) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    // Set bits of the mask replace the matching argument with null.
    public TransitionData(Fade fade, SizeChange changeSize, int mask) {
        // Bit value 1 clears fade and bit value 4 clears changeSize, and other bits have no
        // effect. So mask 5 nulls both arguments and mask 2 nulls neither.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        if (!d7.a_2.H(this.fade, transitionData.fade)) {
            return false;
        }
        if (!d7.a_2.H(null, null)) {
            return false;
        }
        if (!d7.a_2.H(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        return d7.a_2.H(null, null);
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // Null fields count as 0, each step multiplies by 31, and zero is added between the
        // fields. Fade hash 2 and changeSize hash 3 give ((2*31+0)*31+3)*31+0 = 59675.
        int hash = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;
        SizeChange changeSize = this.changeSize;
        return (hash + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null)";
    }
}
