// Stand-in for a Play services wearable safe-parcelable: an int and an ItemParcel;
// GeneratedParcelCreator type 9 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class IntScopedItemParcel extends base.BaseParcelable {
    public final int number;
    public final ItemParcel item;

    public IntScopedItemParcel(int number, ItemParcel item) {
        this.number = number;
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        ParcelWriter.writeParcelable(parcel, 3, item, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
