// Stands in for Play services' AbstractSafeParcelable: a Parcelable with no special contents.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
