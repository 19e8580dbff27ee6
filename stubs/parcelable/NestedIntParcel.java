// Stand-in for a Play services wearable safe-parcelable: an int and an EntryParcel;
// GeneratedParcelCreator type 15 reads it back.
package parcelable;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NestedIntParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int number;
    public final EntryParcel entry;

    public NestedIntParcel(int number, EntryParcel entry) {
        this.number = number;
        this.entry = entry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        SafeParcelWriter.writeParcelable(parcel, 3, entry, flags);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
