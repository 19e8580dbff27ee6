// Stands in for Play services' wearable ConnectionConfiguration: a safe-parcelable that keeps none of its fields
// (written as an empty object, read back skipping whatever fields come).
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionConfiguration extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel parcel) {
            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipObject(parcel);
            return new ConnectionConfiguration();
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObject(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObject(parcel, 20293));
    }
}
