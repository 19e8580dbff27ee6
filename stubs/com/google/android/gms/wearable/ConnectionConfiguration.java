// Stands in for Play services' wearable ConnectionConfiguration: a safe-parcelable that keeps none of its fields
// (written as an empty object, read back skipping whatever fields come).
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionConfiguration extends base.BaseParcelable {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel parcel) {
            reader.ParcelReader.skipObject(parcel);
            return new ConnectionConfiguration();
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writer.ParcelWriter.finishObject(parcel, writer.ParcelWriter.beginObject(parcel, 20293));
    }
}
