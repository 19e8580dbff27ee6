// Stand-in for a Play services wearable safe-parcelable: an int, a long and a list of LongItemParcel;
// GeneratedParcelCreator type 19 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class LongListParcel extends base.BaseParcelable {
    public final int number;
    public final long value;
    public final java.util.ArrayList items;

    public LongListParcel(int number, long value, java.util.ArrayList items) {
        this.number = number;
        this.value = value;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(value);
        ParcelWriter.writeTypedList(parcel, 4, items);
        ParcelWriter.finishObject(parcel, start);
    }
}
