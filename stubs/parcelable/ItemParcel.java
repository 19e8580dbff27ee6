// Stand-in for a Play services wearable safe-parcelable: a node (two strings, an int and a flag);
// GeneratedParcelCreator type 10 reads it back.
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;
import writer.ParcelWriter;

public final class ItemParcel extends base.BaseParcelable {
    public static final Parcelable.Creator<ItemParcel> CREATOR = new GeneratedParcelCreator(10);
    public final String firstText;
    public final String secondText;
    public final int number;
    public final boolean flag;

    public ItemParcel(String firstText, String secondText, int number, boolean flag) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.number = number;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, firstText);
        ParcelWriter.writeString(parcel, 3, secondText);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(number);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
