// Stand-in for a Play services wearable safe-parcelable: an int and a string (constructor takes the string first);
// GeneratedParcelCreator type 14 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class StringIntItemParcel extends base.BaseParcelable {
    public final String label;
    public final int number;

    public StringIntItemParcel(String label, int number) {
        this.label = label;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        ParcelWriter.writeString(parcel, 3, label);
        ParcelWriter.finishObject(parcel, start);
    }
}
