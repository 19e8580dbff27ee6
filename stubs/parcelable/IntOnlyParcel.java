// Stand-in for a Play services wearable safe-parcelable: one int;
// GeneratedParcelCreator type 12 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class IntOnlyParcel extends base.BaseParcelable {
    public final int number;

    public IntOnlyParcel(int number) {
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
