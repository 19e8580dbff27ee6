package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import base.BaseParcelable;

import writer.ParcelWriter;

public final class IntListParcel extends BaseParcelable {
    public static final Parcelable.Creator<IntListParcel> CREATOR = new GeneratedParcelCreator(5);
    public final int number;
    /**
     * Case 5 of GeneratedParcelCreator decodes every element with ItemParcel.CREATOR. Only
     * ItemParcel elements come back as the same type after a round trip.
     */
    public final ArrayList items;

    public IntListParcel(int number, ArrayList items) {
        this.number = number;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeTypedList(parcel, 3, this.items);
        ParcelWriter.finishObject(parcel, start);
    }
}
