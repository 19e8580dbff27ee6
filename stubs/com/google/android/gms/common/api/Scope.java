// Stands in for Play services' Scope: a safe-parcelable with a version code (field 1) and the scope URI (field 2).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import reader.ParcelReader;
import writer.ParcelWriter;

public final class Scope extends base.BaseParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            int versionCode = 0;
            String scopeUri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int field = 65535 & header;
                if (field == 1) {
                    versionCode = ParcelReader.readInt(parcel, header);
                } else if (field == 2) {
                    scopeUri = ParcelReader.readString(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Scope(versionCode, scopeUri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.finishObject(parcel, start);
    }
}
