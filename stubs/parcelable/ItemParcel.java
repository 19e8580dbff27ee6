// Stand-in for a Play services wearable safe-parcelable: a node (two strings, an int and a flag);
// GeneratedParcelCreator type 10 reads it back.
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ItemParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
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
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, firstText);
        SafeParcelWriter.writeString(parcel, 3, secondText);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(number);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(flag ? 1 : 0);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
