package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import base.BaseParcelable;

import writer.ParcelWriter;

/**
 * An int at field 2 and an EntryParcel at field 3, read back by case 6 of GeneratedParcelCreator.
 */
public final class IntItemParcel extends BaseParcelable {
    public static final Parcelable.Creator<IntItemParcel> CREATOR = new GeneratedParcelCreator(6);
    public final int number;
    public final EntryParcel item;

    public IntItemParcel(int number, EntryParcel item) {
        this.number = number;
        this.item = item;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeParcelable(parcel, 3, this.item, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
