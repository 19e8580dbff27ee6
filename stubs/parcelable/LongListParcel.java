// Stand-in for a Play services wearable safe-parcelable: an int, a long and a list of LongItemParcel;
// GeneratedParcelCreator type 19 reads it back.
package parcelable;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LongListParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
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
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(value);
        SafeParcelWriter.writeTypedList(parcel, 4, items);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
