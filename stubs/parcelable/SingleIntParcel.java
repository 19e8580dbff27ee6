// Stand-in for a Play services wearable safe-parcelable: one int;
// GeneratedParcelCreator type 16 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class SingleIntParcel extends base.BaseParcelable {
    public final int number;

    public SingleIntParcel(int number) {
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        ParcelWriter.finishObject(parcel, start);
    }
}
