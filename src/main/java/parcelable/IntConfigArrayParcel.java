package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import base.BaseParcelable;

import writer.ParcelWriter;

public final class IntConfigArrayParcel extends BaseParcelable {
    public static final Parcelable.Creator<IntConfigArrayParcel> CREATOR = new GeneratedParcelCreator(4);
    public final int number;
    public final ConnectionConfiguration[] configs;

    public IntConfigArrayParcel(int number, ConnectionConfiguration[] configs) {
        this.number = number;
        this.configs = configs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        // Field 3 carries the array element by element. Case 4 of GeneratedParcelCreator rebuilds
        // it as a ConnectionConfiguration array through readTypedArray.
        ParcelWriter.writeTypedArray(parcel, 3, this.configs, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
