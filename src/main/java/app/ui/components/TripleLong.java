/*
 * Immutable trio of longs, compared field by field through Equality.equal. equals demands the
 * exact TripleLong class, then checks first, second and third in that order, stopping at the first
 * mismatch.
 */
package app.ui.components;

import core.LongHashing;
import values.Equality;

public final class TripleLong {
    public final long first;
    public final long second;
    public final long third;

    public TripleLong(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TripleLong.class != obj.getClass()) {
            return false;
        }
        if (!Equality.equal(this.first, ((TripleLong) obj).first)) {
            return false;
        }
        if (!Equality.equal(this.second, ((TripleLong) obj).second)) {
            return false;
        }
        if (!Equality.equal(this.third, ((TripleLong) obj).third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // First's hash times 31 is mixed with second by HashMixing.mix, and third's hash is added
        // last, so all three fields feed the result.
        int firstHash = LongHashing.of(this.first) * 31;
        int combined = HashMixing.mix(this.second, firstHash, 31);
        return LongHashing.of(this.third) + combined;
    }
}
