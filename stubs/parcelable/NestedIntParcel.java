// Stand-in for a Play services wearable safe-parcelable: an int and an EntryParcel;
// GeneratedParcelCreator type 15 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class NestedIntParcel extends base.BaseParcelable {
    public final int number;
    public final EntryParcel entry;

    public NestedIntParcel(int number, EntryParcel entry) {
        this.number = number;
        this.entry = entry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        ParcelWriter.writeParcelable(parcel, 3, entry, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
