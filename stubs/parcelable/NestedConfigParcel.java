// Stand-in for a Play services wearable safe-parcelable: an int and a SubConfigParcel;
// GeneratedParcelCreator type 11 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class NestedConfigParcel extends base.BaseParcelable {
    public final int number;
    public final SubConfigParcel config;

    public NestedConfigParcel(int number, SubConfigParcel config) {
        this.number = number;
        this.config = config;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        ParcelWriter.writeParcelable(parcel, 3, config, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
