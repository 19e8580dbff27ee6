package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import base.BaseParcelable;

import writer.ParcelWriter;

public final class IntStringParcel extends BaseParcelable {
    public static final Parcelable.Creator<IntStringParcel> CREATOR = new GeneratedParcelCreator(2);
    public final int number;
    public final String label;

    /**
     * Parameters run label then number, the reverse of the wire order. Field 2 carries number and
     * field 3 carries label.
     */
    public IntStringParcel(String label, int number) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishObject(parcel, start);
    }
}
