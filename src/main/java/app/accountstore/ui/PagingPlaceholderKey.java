/*
 * Parcelable key wrapping a single int index. Equality and hash go by the index alone, and the
 * parcel form is that one int.
 */
package app.accountstore.ui;

import android.os.Parcel;
import android.os.Parcelable;

import z4.u_2;

import app.compose.MiscUtils;

public final class PagingPlaceholderKey implements Parcelable {
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new u_2(13);
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override // java.lang.Object
    public final String toString() {
        return MiscUtils.appendIntChar(new StringBuilder("PagingPlaceholderKey(index="), this.index, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PagingPlaceholderKey) && this.index == ((PagingPlaceholderKey) obj).index);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the index itself, so two keys with index 7 hash and compare alike.
        return this.index;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        d7.a_2.U(parcel, "parcel");
        // Only the index is written, so reading it back takes exactly one int.
        parcel.writeInt(this.index);
    }
}
