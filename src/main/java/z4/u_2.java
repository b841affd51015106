package z4;

import android.os.Parcel;
import android.os.Parcelable;

import app.accountstore.ui.PagingPlaceholderKey;

/** Parcelable creators under one merged name; index 13 reads an accounts list PagingPlaceholderKey. */
public final class u_2 implements Parcelable.Creator {
    public final int index;

    public u_2(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PagingPlaceholderKey(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PagingPlaceholderKey[size];
    }
}
