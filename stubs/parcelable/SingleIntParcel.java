// Stand-in for a Play services wearable safe-parcelable: one int;
// GeneratedParcelCreator type 16 reads it back.
package parcelable;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SingleIntParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int number;

    public SingleIntParcel(int number) {
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
