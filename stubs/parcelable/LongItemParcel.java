// Stand-in for a Play services wearable safe-parcelable: two strings and a long;
// GeneratedParcelCreator type 13 reads it back.
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;
import writer.ParcelWriter;

public final class LongItemParcel extends base.BaseParcelable {
    public static final Parcelable.Creator<LongItemParcel> CREATOR = new GeneratedParcelCreator(13);
    public final String firstText;
    public final String secondText;
    public final long value;

    public LongItemParcel(String firstText, String secondText, long value) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, firstText);
        ParcelWriter.writeString(parcel, 3, secondText);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(value);
        ParcelWriter.finishObject(parcel, start);
    }
}
