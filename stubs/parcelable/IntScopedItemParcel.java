// Stand-in for a Play services wearable safe-parcelable: an int and an ItemParcel;
// GeneratedParcelCreator type 9 reads it back.
package parcelable;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntScopedItemParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int number;
    public final ItemParcel item;

    public IntScopedItemParcel(int number, ItemParcel item) {
        this.number = number;
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        SafeParcelWriter.writeParcelable(parcel, 3, item, flags);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
